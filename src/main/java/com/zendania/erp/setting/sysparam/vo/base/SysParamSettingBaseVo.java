/*
 * Base for a parameter setting row. It ties a parameter number to a value under its own setting
 * number and a platform code, on top of OrderBaseVo. SysParamSettingVo extends it with nested
 * children.
 */
package com.zendania.erp.setting.sysparam.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysParamSettingBaseVo extends OrderBaseVo {
	private static final long serialVersionUID = 1L;
	/**
     * 参数编码
     */
	@ApiModelProperty(value = "参数编码" )
    private String paramNo;
	/**
     * 参数值
     */
	@ApiModelProperty(value = "参数值" )
    private String paramVal;
	/**
     * 参数设置编码
     */
	@ApiModelProperty(value = "参数设置编码" )
    private String paramSettingNo;
	/**
    *平台编码
    */
	@ApiModelProperty(value="平台编码")
    private String platformCode;
	 /**
     * 备用字段1
     */
	@ApiModelProperty(value="备用字段1")
    private String docattr1;
	 /**
     * 备用字段2
     */
	@ApiModelProperty(value="备用字段2")
    private String docattr2;
	 /**
     * 备用字段3
     */
	@ApiModelProperty(value="备用字段3")
    private String docattr3;
	
	/**
	 * Links this row to SysParamBaseBaseVo.paramNo; nothing here checks that the referenced
	 * parameter exists.
	 */
	public String getParamNo() {
		return paramNo;
	}
	
	public void setParamNo(String paramNo) {
		this.paramNo = paramNo;
	}
	
	/**
	 * The value is held as a String whatever the parameter's type, so callers convert it
	 * themselves.
	 */
	public String getParamVal() {
		return paramVal;
	}
	
	public void setParamVal(String paramVal) {
		this.paramVal = paramVal;
	}
	
	/**
	 * Identifier of this setting row, distinct from paramNo. SysParamSettingLogBaseVo records
	 * changes keyed by this value.
	 */
	public String getParamSettingNo() {
		return paramSettingNo;
	}
	
	public void setParamSettingNo(String paramSettingNo) {
		this.paramSettingNo = paramSettingNo;
	}
	
	public String getDocattr1() {
		return docattr1;
	}
	
	public void setDocattr1(String docattr1) {
		this.docattr1 = docattr1;
	}
	
	public String getDocattr2() {
		return docattr2;
	}
	
	public void setDocattr2(String docattr2) {
		this.docattr2 = docattr2;
	}
	
	public String getDocattr3() {
		return docattr3;
	}
	
	public void setDocattr3(String docattr3) {
		this.docattr3 = docattr3;
	}

	/**
	 * These accessors sit after the spare fields but behave like the rest, storing and returning
	 * the value unchanged.
	 */
	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	

	
}
