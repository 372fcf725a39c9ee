/*
 * Change-log record for a parameter definition, keyed by paramNo. It stores the change type and
 * the before and after states as plain strings, on top of OrderBaseVo.
 */
package com.zendania.erp.setting.sysparam.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysParamBaseLogBaseVo extends OrderBaseVo {
	private static final long serialVersionUID = 1L;
	/**
     * 参数编码
     */
	@ApiModelProperty(value = "参数编码" )
    private String paramNo;
	/**
     * 操作类型(新增：N；修改：U)
     */
	@ApiModelProperty(value = "操作类型(新增：N；修改：U)")
    private String changeType;
	/**
     *  变更前
     */
	@ApiModelProperty(value = "变更前" )
    private String beforeChange;
	/**
     * 变更后
     */
	@ApiModelProperty(value = "变更后" )
    private String changed;
	
	public String getParamNo() {
		return paramNo;
	}

	public void setParamNo(String paramNo) {
		this.paramNo = paramNo;
	}

	/**
	 * The setter accepts any string; the field comment documents only N and U.
	 */
	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	/**
	 * beforeChange and changed are free text; this class imposes no format on either.
	 */
	public String getBeforeChange() {
		return beforeChange;
	}

	public void setBeforeChange(String beforeChange) {
		this.beforeChange = beforeChange;
	}

	public String getChanged() {
		return changed;
	}

	public void setChanged(String changed) {
		this.changed = changed;
	}


}
