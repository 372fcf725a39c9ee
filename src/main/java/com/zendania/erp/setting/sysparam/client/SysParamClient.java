/*
 * Declarative Feign client for parameter lookups. Each method becomes an HTTP POST whose reply is
 * wrapped in CommonResponse. The list lookups send the parameter numbers as the JSON body. The
 * by-number list variant takes no orgCode and returns SysParamBaseVo instead of SysParamOutPutVo.
 */
package com.zendania.erp.setting.sysparam.client;

import com.zendania.erp.setting.sysparam.vo.SysParamBaseVo;
import com.zendania.erp.setting.sysparam.vo.SysParamOutPutVo;
import com.zendania.order.base.CommonResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the target service. The path prefixes every mapping, so getParamVal posts to
 * sysParam/getParamVal.
 */
@FeignClient(value = "erp-setting-service" , path = "sysParam")
public interface SysParamClient {
	 /**
     * 根据paramNo获取SysParam
     * @param paramNos
     * @param orgCode
     */
    @PostMapping("/getParamValList")
    public CommonResponse<List<SysParamOutPutVo>> getParamValList(@RequestBody List<String> paramNos,@RequestParam(name="orgCode") String orgCode);
    
    /**
     * Single-parameter lookup: both paramNo and orgCode travel as query parameters, with no
     * request body.
     */
    @PostMapping("/getParamVal")
    public CommonResponse<SysParamOutPutVo> getParamVal(@RequestParam(name="paramNo") String paramNo,@RequestParam(name="orgCode") String orgCode);
    
    /**
     * 根据paramNo获取SysParam集合
     * @param paramNos
     */
    @PostMapping("/getParamValListByParamNo")
    public CommonResponse<List<SysParamBaseVo>> getParamValListByParamNo(@RequestBody List<String> paramNos);
}
