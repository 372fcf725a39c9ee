/*
 * Log record for a change to a grant header, keyed by grant number, with an operation code and the
 * post-change content held as one string.
 */
package com.zendania.erp.setting.sysgrantemployee.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 交易员合同授权日志BaseVo类
 */
public class SysGrantEmployeeLogBaseVo extends OrderBaseVo {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "授权号")
    private String grantNo;
    /**
     * Both log bases describe changeType with the same letter codes, and the value is an unchecked
     * String, so any other letter is stored as it is.
     */
    @ApiModelProperty(value = "操作类型(新增：N；导入：E；修改：U)")
    private String changeType;
    /**
     * changed is a single String, so any structured post-change state must be turned into text by
     * the caller before it is set.
     */
    @ApiModelProperty(value = "变更后")
    private String changed;

    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getChanged() {
        return changed;
    }

    public void setChanged(String changed) {
        this.changed = changed;
    }
}
