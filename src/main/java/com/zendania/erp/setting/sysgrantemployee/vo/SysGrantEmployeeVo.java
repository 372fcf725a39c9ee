/*
 * Grant header view: the inherited header fields plus its detail lines, a check code and message
 * for the header, and an organization name.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import com.zendania.erp.setting.sysgrantemployee.vo.base.SysGrantEmployeeBaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 交易员合同授权Vo类
 */
public class SysGrantEmployeeVo extends SysGrantEmployeeBaseVo {
    private static final long serialVersionUID = 1L;
    /**
     * The lines are held under grantEmployeeItemList, while GrantCheckOuputVo uses itemList, so
     * the two shapes serialize their lines under different property names.
     */
    @ApiModelProperty(value = "授权明细集合")
    private List<SysGrantEmployeeItemVo> grantEmployeeItemList;
    /**
     * Same name pair as on SysGrantEmployeeItemVo, so the header and each line can carry their own
     * check results.
     */
    @ApiModelProperty(value = "校验编码")
    private String checkCode;
    @ApiModelProperty(value = "校验信息")
    private String checkMsg;
    @ApiModelProperty(value = "业务组织名称")
    private String orgName;

    public List<SysGrantEmployeeItemVo> getGrantEmployeeItemList() {
        return grantEmployeeItemList;
    }

    public void setGrantEmployeeItemList(List<SysGrantEmployeeItemVo> grantEmployeeItemList) {
        this.grantEmployeeItemList = grantEmployeeItemList;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCheckMsg() {
        return checkMsg;
    }

    public void setCheckMsg(String checkMsg) {
        this.checkMsg = checkMsg;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
