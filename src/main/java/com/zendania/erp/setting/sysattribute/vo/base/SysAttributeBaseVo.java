/*
 * Base fields of an attribute definition: the owning appId, the source and attribute number drawn
 * from a dictionary, and the name, value type, value-set link and organisation name. Several codes
 * have a paired Text field for display, and each field in a pair is set on its own.
 */
package com.zendania.erp.setting.sysattribute.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysAttributeBaseVo extends OrderBaseVo {
	private static final long serialVersionUID = 1L;
	/**
	 * Annotated as the parent ID; SysAttributeClient calls accept the same appId as an optional
	 * filter.
	 */
	@ApiModelProperty(value = "父ID")
    private String appId;

	@ApiModelProperty(value = "属性来源，取值字典ERP_SETTING_ATTRIBUTE_SOURCE")
    private String attributeSource;
	
	/**
	 * Valid numbers come from the item set of the same dictionary as attributeSource, so a number
	 * is meaningful only together with its source.
	 */
	@ApiModelProperty(value = "属性编码，取值字典ERP_SETTING_ATTRIBUTE_SOURCE中得值集项")
	private String attributeNo;

	@ApiModelProperty(value = "属性名称")
    private String attributeNoText;
	
	/**
	 * Stored as a String, so the codes "1" (content) and "2" (list) must be compared as text.
	 */
	@ApiModelProperty(value = "属性值类型：1-内容型；2-列表行")
	private String attributeType;
	/**
	 * Display text for attributeType; setting attributeType leaves it unchanged.
	 */
	private String attributeTypeText;

	/**
	 * A String, not a boolean, so its values are compared as text.
	 */
	@ApiModelProperty(value = "是否关联值集")
	private String vsFlag;
	/**
	 * Display text for vsFlag, maintained separately from the flag.
	 */
	private String vsFlagText;

	/**
	 * The value-set code that vsFlag refers to.
	 */
	@ApiModelProperty(value = "值集编码")
	private String vsNo;

	@ApiModelProperty(value = "业务组织名称")
	private String orgName;
	
	public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAttributeSource() {
        return attributeSource;
    }

    public void setAttributeSource(String attributeSource) {
        this.attributeSource = attributeSource;
    }

	public String getAttributeNo() {
		return attributeNo;
	}

	public void setAttributeNo(String attributeNo) {
		this.attributeNo = attributeNo;
	}

	public String getAttributeNoText() {
		return attributeNoText;
	}

	public void setAttributeNoText(String attributeNoText) {
		this.attributeNoText = attributeNoText;
	}

	public String getAttributeTypeText() {
		return attributeTypeText;
	}

	public void setAttributeTypeText(String attributeTypeText) {
		this.attributeTypeText = attributeTypeText;
	}

	public String getVsFlagText() {
		return vsFlagText;
	}

	public void setVsFlagText(String vsFlagText) {
		this.vsFlagText = vsFlagText;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

	public String getVsFlag() {
		return vsFlag;
	}

	public void setVsFlag(String vsFlag) {
		this.vsFlag = vsFlag;
	}

	public String getVsNo() {
		return vsNo;
	}

	public void setVsNo(String vsNo) {
		this.vsNo = vsNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
}
