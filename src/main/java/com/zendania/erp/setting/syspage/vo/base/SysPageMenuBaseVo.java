package com.zendania.erp.setting.syspage.vo.base;

/**
 * 页面菜单BaseVo类
 */
public class SysPageMenuBaseVo {
}
