package com.zendania.erp.setting.syspage.vo.base;

/**
 * 页面区域BaseVo类
 */
public class SysPageAreaBaseVo {
}
