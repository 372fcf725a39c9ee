package com.zendania.erp.settingstub;

import com.zendania.erp.setting.sysattribute.vo.SysAttributeVo;
import com.zendania.erp.setting.sysgrantemployee.vo.SysGrantEmployeeVo;
import com.zendania.erp.setting.sysparam.vo.SysParamBaseVo;
import com.zendania.erp.setting.sysvalue.SysValueSetItemVo;
import com.zendania.erp.setting.sysvalue.SysValueSetVo;
import com.zendania.erp.setting.syszeroinventory.vo.SysZeroInventoryVo;

import java.util.List;

/**
 * Stand-in: the records of erp-setting-service, as read from its JSON file.
 */
public record StubData(List<SysAttributeVo> attributes,
                       List<SysGrantEmployeeVo> grants,
                       List<SysParamBaseVo> params,
                       List<SysValueSetVo> valueSets,
                       List<SysValueSetItemVo> valueSetItems,
                       List<SysZeroInventoryVo> zeroInventories) {
}
