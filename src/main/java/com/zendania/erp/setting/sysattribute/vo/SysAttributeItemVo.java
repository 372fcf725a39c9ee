/*
 * Subclass of SysAttributeItemBaseVo that adds only a serialVersionUID; client calls and
 * SysAttributeVo return lists of it.
 */
package com.zendania.erp.setting.sysattribute.vo;

import com.zendania.erp.setting.sysattribute.vo.base.SysAttributeItemBaseVo;

public class SysAttributeItemVo extends SysAttributeItemBaseVo {
	private static final long serialVersionUID = 1L;
}
