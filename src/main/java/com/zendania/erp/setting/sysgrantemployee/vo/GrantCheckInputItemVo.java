/*
 * Carries one line to be checked for a grant: a customer code, an agent code, a goods code and a
 * date. Lines are held in the item list of GrantCheckInputVo and sent in the body of the
 * grant-check call.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 入参-交易员合同授权检验
 */
public class GrantCheckInputItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "客户编码")
    private String customNo;

    @ApiModelProperty(value = "收单方编码")
    private String agentNo;
    @ApiModelProperty(value = "商品编码")
    private String goodsNo;
    /**
     * The field is named Date, like its type. The setter assigns it without this because its
     * parameter is the lower-case date, so the two names do not clash. This date is separate from
     * the one on GrantCheckInputVo.
     */
    @ApiModelProperty(value = "时间")
    private Date Date;

    public String getCustomNo() {
        return customNo;
    }

    public void setCustomNo(String customNo) {
        this.customNo = customNo;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public Date getDate() {
        return Date;
    }

    public void setDate(Date date) {
        Date = date;
    }
}
