package com.zendania.erp.settingstub;

import com.zendania.erp.setting.sysvalue.SysValueSetItemVo;
import com.zendania.erp.setting.sysvalue.client.SysValueSetClient;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in: the value set calls of erp-setting-service.
 */
@RestController
@RequestMapping("sysValueSet")
public class SysValueSetStubController implements SysValueSetClient {
    private static final Integer YES = 1;
    private final StubData data;

    public SysValueSetStubController(StubData data) {
        this.data = data;
    }

    /** 启用的、公开或属于该组织的值集的值集项 */
    @Override
    public List<SysValueSetItemVo> listValueItem(String vsCode, String orgCode) {
        return data.valueSets().stream()
                .filter(set -> vsCode.equals(set.getVsCode()) && YES.equals(set.getEnabled())
                        && (YES.equals(set.getPublicFlag()) || orgCode.equals(set.getVsOrgId())))
                .flatMap(set -> data.valueSetItems().stream().filter(item -> set.getVsId().equals(item.getVsId())))
                .toList();
    }
}
