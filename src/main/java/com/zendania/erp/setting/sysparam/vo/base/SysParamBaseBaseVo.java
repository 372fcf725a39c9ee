/*
 * Base definition of a system parameter, layered on OrderBaseVo and identified by its parameter
 * number. It holds a default value, an access level and spare fields, but no per-organization
 * value. SysParamBaseVo builds on it by adding a value and settings rows.
 */
package com.zendania.erp.setting.sysparam.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysParamBaseBaseVo extends OrderBaseVo {
	private static final long serialVersionUID = 1L;
	 /**
	  * Treated as the unique key. Codes are zero-padded strings starting at 0000001, so keep them
	  * as String; a numeric type would drop the leading zeros, turning 0000001 into 1.
	  */
	 @ApiModelProperty(value = "参数编码 0000001开始递增，唯一值")
	    private String paramNo;
	    @ApiModelProperty(value = "产品编码")
	    private String productCode;
	    @ApiModelProperty(value = "参数名称")
	    private String paramName;
	    @ApiModelProperty(value = "参数描述")
	    private String paramDescribe;
	    /**
	     * Default held at the definition level. SysParamBaseVo and SysParamSettingBaseVo each
	     * carry their own separate paramVal field.
	     */
	    @ApiModelProperty(value = "默认值")
	    private String defaultVal;
	    /**
	     * String codes 0, 1 and 2 rather than an enum, so checks must use string equality.
	     */
	    @ApiModelProperty(value = "权限对应编码，0集团、1区域、2机构 ")
	    private String authNo;
	    /**
	     * Spare fields with no meaning assigned in this class.
	     */
	    @ApiModelProperty(value = "备用字段1")
	    private String docattr1;
	    @ApiModelProperty(value = "备用字段2")
	    private String docattr2;
	    @ApiModelProperty(value = "备用字段3")
	    private String docattr3;
		/**
		 * The accessors store and return references unchanged, with no validation, trimming or
		 * null checks.
		 */
		public String getParamNo() {
			return paramNo;
		}
		public void setParamNo(String paramNo) {
			this.paramNo = paramNo;
		}
		public String getProductCode() {
			return productCode;
		}
		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}
		public String getParamName() {
			return paramName;
		}
		public void setParamName(String paramName) {
			this.paramName = paramName;
		}
		public String getParamDescribe() {
			return paramDescribe;
		}
		public void setParamDescribe(String paramDescribe) {
			this.paramDescribe = paramDescribe;
		}
		public String getDefaultVal() {
			return defaultVal;
		}
		public void setDefaultVal(String defaultVal) {
			this.defaultVal = defaultVal;
		}
		public String getAuthNo() {
			return authNo;
		}
		public void setAuthNo(String authNo) {
			this.authNo = authNo;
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


}
