package com.zendania.erp.setting.sysorg.vo.base;

/**
 * 组织BaseVo类
 */
public class SysOrgBaseVo {
}
