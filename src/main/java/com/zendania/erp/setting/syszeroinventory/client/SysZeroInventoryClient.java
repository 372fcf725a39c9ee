package com.zendania.erp.setting.syszeroinventory.client;

import com.zendania.erp.setting.syszeroinventory.vo.GetZeroInventoryInputVo;
import com.zendania.erp.setting.syszeroinventory.vo.GetZeroInventoryOutputVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * feign远程调用 零库存关系服务
 *
 */
@FeignClient(name = "erp-setting-service", path = "sysZeroInventory")
public interface SysZeroInventoryClient {

    /**
     * 查询零库存关系
     * @param vo 查询条件
     * @param orgCode 组织编码
     * @return 零库存关系
     */
    @PostMapping(value = "/getZeroInventory")
    GetZeroInventoryOutputVo getZeroInventory(@RequestBody GetZeroInventoryInputVo vo, @RequestParam(value = "orgCode")
                                                      String orgCode) ;

}
