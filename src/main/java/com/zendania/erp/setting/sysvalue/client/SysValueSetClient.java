package com.zendania.erp.setting.sysvalue.client;

import com.zendania.erp.setting.sysvalue.SysValueSetItemVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * feign远程调用 值集服务
 *
 */
@FeignClient(value = "erp-setting-service",path = "sysValueSet")
public interface SysValueSetClient {

    /**
     *根据值集编码查询值集项列表
     * @param vsCode 值集的编码
     * @param orgCode 组织编码
     * @return 值集项列表
     */
    @ApiOperation(value = "根据值集编码查询值集项列表")
    @PostMapping(value = "/listValueItem")
    List<SysValueSetItemVo> listValueItem(@RequestParam(value = "vsCode") String vsCode,
                                          @RequestParam(value = "orgCode") String orgCode);
}
