/*
 * Value object pairing a grant number with a trader employee code, on top of the organization code
 * inherited from OrderBaseVo. Both fields use plain getters and setters, and the Swagger
 * annotations describe them in generated API docs.
 */
package com.zendania.erp.setting.sysgrantemployee.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 交易员合同授权BaseVo类
 */
public class SysGrantEmployeeBaseVo extends OrderBaseVo {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "授权号")
    private String grantNo;
    @ApiModelProperty(value = "交易员编码")
    private String employeeNo;

    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }
}
