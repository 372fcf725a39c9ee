/*
 * Subclass of SysAttributeAppBaseVo that adds only a serialVersionUID; SysAttributeVo keeps lists
 * of it.
 */
package com.zendania.erp.setting.sysattribute.vo;

import com.zendania.erp.setting.sysattribute.vo.base.SysAttributeAppBaseVo;

public class SysAttributeAppVo extends SysAttributeAppBaseVo {
	private static final long serialVersionUID = 1L;
}
