/*
 * Answers the zero-inventory lookup from the relations in StubData: the first one matching the org
 * code and custom org number is copied, with its first warehouse, customer agent and supplier
 * entries flagged "1", else null.
 */
package com.zendania.erp.settingstub;

import com.zendania.erp.setting.syszeroinventory.client.SysZeroInventoryClient;
import com.zendania.erp.setting.syszeroinventory.vo.GetZeroInventoryInputVo;
import com.zendania.erp.setting.syszeroinventory.vo.GetZeroInventoryOutputVo;
import com.zendania.erp.setting.syszeroinventory.vo.SysZeroInventoryVo;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in: the zero-inventory relation call of erp-setting-service.
 */
@RestController
@RequestMapping("sysZeroInventory")
public class SysZeroInventoryStubController implements SysZeroInventoryClient {
    private static final String DEFAULT = "1";
    private final StubData data;

    public SysZeroInventoryStubController(StubData data) {
        this.data = data;
    }

    /** 分子机构的零库存关系，带默认仓库、默认客户收单方、默认供应商收单方；没有时空返回 */
    @Override
    public GetZeroInventoryOutputVo getZeroInventory(GetZeroInventoryInputVo vo, String orgCode) {
        return data.zeroInventories().stream()
                .filter(relation -> orgCode.equals(relation.getOrgCode()) && relation.getCustomOrgNo().equals(vo.getCustomOrgNo()))
                .findFirst().map(SysZeroInventoryStubController::output).orElse(null);
    }

    private static GetZeroInventoryOutputVo output(SysZeroInventoryVo relation) {
        GetZeroInventoryOutputVo output = new GetZeroInventoryOutputVo();
        BeanUtils.copyProperties(relation, output);
        relation.getSysZeroWarehouseVos().stream().filter(w -> DEFAULT.equals(w.getDefaultFlag())).findFirst()
                .ifPresent(w -> {
                    output.setWarehouseNo(w.getWarehouseNo());
                    output.setWarehouseName(w.getWarehouseName());
                });
        relation.getSysZeroCustomAgentVos().stream().filter(a -> DEFAULT.equals(a.getDefaultFlag())).findFirst()
                .ifPresent(a -> {
                    output.setCustomAgentNo(a.getAgentNo());
                    output.setCustomAgentName(a.getAgentName());
                });
        relation.getSysZeroSupplyVos().stream().filter(a -> DEFAULT.equals(a.getDefaultFlag())).findFirst()
                .ifPresent(a -> {
                    output.setSupplyAgentNo(a.getAgentNo());
                    output.setSupplyAgentName(a.getAgentName());
                });
        return output;
    }
}
