/*
 * Log record for a change to one grant detail line: a link identifier, the operation code and the
 * changed content as a string. It extends OrderBaseEntity, while the header log base extends
 * OrderBaseVo.
 */
package com.zendania.erp.setting.sysgrantemployee.vo.base;

import com.zendania.order.base.entity.OrderBaseEntity;

import io.swagger.annotations.ApiModelProperty;

/**
 * 交易员合同授权明细日志BaseVo类
 */
public class SysGrantEmployeeItemLogBaseVo extends OrderBaseEntity {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "关联唯一标识")
    private String pId;
    @ApiModelProperty(value = "操作类型(新增：N；导入：E；修改：U)")
    private String changeType;
    @ApiModelProperty(value = "变更后")
    private String changed;


    /**
     * The accessors getpId and setpId keep the lower-case p, so bean tools derive the property
     * name pId, which matches the field.
     */
    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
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
