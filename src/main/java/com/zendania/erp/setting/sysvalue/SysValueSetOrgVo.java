package com.zendania.erp.setting.sysvalue;

import com.zendania.erp.setting.sysvalue.base.SysValueSetOrgBaseVo;

/**
 * 值集机构 vo
 */
public class SysValueSetOrgVo extends SysValueSetOrgBaseVo {

}
