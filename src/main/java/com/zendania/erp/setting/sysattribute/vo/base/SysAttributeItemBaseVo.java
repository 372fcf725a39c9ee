/*
 * Base fields of a single attribute value item: the parent ID plus a value code and its display
 * name.
 */
package com.zendania.erp.setting.sysattribute.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysAttributeItemBaseVo extends OrderBaseVo {
	private static final long serialVersionUID = 1L;
	/**
	 * The parent ID is held as a String and links the item to the attribute it belongs to.
	 */
	@ApiModelProperty(value = "父ID")
    private String pid ;

	/**
	 * attributeItemCode is the code that is stored, and attributeItemName is its matching display
	 * text.
	 */
	@ApiModelProperty(value = "值编码")
	private String attributeItemCode;

	@ApiModelProperty(value = "值名称")
	private String attributeItemName;

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getAttributeItemCode() {
		return attributeItemCode;
	}

	public void setAttributeItemCode(String attributeItemCode) {
		this.attributeItemCode = attributeItemCode;
	}

	public String getAttributeItemName() {
		return attributeItemName;
	}

	public void setAttributeItemName(String attributeItemName) {
		this.attributeItemName = attributeItemName;
	}
}
