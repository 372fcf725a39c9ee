package com.zendania.erp.setting.sysvalue.base;

/**
 * 值集机构vo
 *
 */
public class SysValueSetOrgBaseVo {
}
