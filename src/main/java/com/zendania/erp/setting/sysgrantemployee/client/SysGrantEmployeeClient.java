/*
 * Declares a Feign client that posts a grant check to the service registered as
 * erp-setting-service under the grant path and gets back check results wrapped in CommonResponse.
 */
package com.zendania.erp.setting.sysgrantemployee.client;

import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckInputVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckOuputVo;
import com.zendania.order.base.CommonResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "erp-setting-service", path = "grant")
public interface SysGrantEmployeeClient {
    /**
     * The input object goes in the request body and orgCode goes as a separate query parameter
     * named orgCode, so it is not read from GrantCheckInputVo.
     */
    @PostMapping("/grantCheck")
    CommonResponse<List<GrantCheckOuputVo>> grantCheck(@RequestBody GrantCheckInputVo grantCheckInputVo, @RequestParam("orgCode") String orgCode);
}
