/*
 * Serializable root for business value objects, giving each subclass a business-organization code
 * field that is read and written through plain accessors.
 */
package com.zendania.order.base.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 业务Vo基类
 */
public class OrderBaseVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "业务组织编码")
    private String orgCode;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
