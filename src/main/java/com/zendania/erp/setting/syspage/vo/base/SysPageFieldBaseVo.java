package com.zendania.erp.setting.syspage.vo.base;

/**
 * 页面字段BaseVo类
 */
public class SysPageFieldBaseVo {
}
