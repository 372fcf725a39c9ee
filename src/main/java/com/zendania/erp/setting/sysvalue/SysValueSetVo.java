package com.zendania.erp.setting.sysvalue;

import com.zendania.erp.setting.sysvalue.base.SysValueSetBaseVo;

/**
 * 值集类vo
 *
 */
public class SysValueSetVo extends SysValueSetBaseVo {
}
