/*
 * Adds no fields; it carries only the organization code inherited from OrderBaseVo.
 */
package com.zendania.erp.setting.sysattribute.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

/**
 * 属性适用应用BaseVo类
 */
public class SysAttributeAppBaseVo extends OrderBaseVo {
	private static final long serialVersionUID = 1L;
}
