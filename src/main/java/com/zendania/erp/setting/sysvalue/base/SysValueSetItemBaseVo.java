/*
 * Holds one item of a value set: the owning set's key plus the item's code and display name, read
 * and written through plain accessors. Unlike the other value objects here, it extends nothing and
 * is not Serializable, so it carries no organization code.
 */
package com.zendania.erp.setting.sysvalue.base;

import io.swagger.annotations.ApiModelProperty;

/**
 * 值集项vo
 *
 */
public class SysValueSetItemBaseVo {

    /**
     * 值集主键
     */
    @ApiModelProperty(value ="值集主键")
    private String vsId;
    /**
     * 值集项编码
     */
    @ApiModelProperty(value ="值集项编码")
    private String vsItemCode;
    /**
     * 值集项名称
     */
    @ApiModelProperty(value ="值集项名称")
    private String vsItemName;

    public String getVsId() {
        return vsId;
    }

    public void setVsId(String vsId) {
        this.vsId = vsId;
    }

    public String getVsItemCode() {
        return vsItemCode;
    }

    public void setVsItemCode(String vsItemCode) {
        this.vsItemCode = vsItemCode;
    }

    public String getVsItemName() {
        return vsItemName;
    }

    public void setVsItemName(String vsItemName) {
        this.vsItemName = vsItemName;
    }
}
