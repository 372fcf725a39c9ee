/*
 * Holds one grant detail line: a grant number, how customers are granted with the matching
 * customer or attribute codes, an agent code, how goods are granted with goods or attribute codes,
 * and a start and end date. It extends OrderBaseVo and is the common base of
 * SysGrantEmployeeItemVo and GrantCheckOuputItemVo, so a field added here appears in both shapes.
 */
package com.zendania.erp.setting.sysgrantemployee.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 交易员合同授权明细BaseVo类
 */
public class SysGrantEmployeeItemBaseVo extends OrderBaseVo {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "授权号")
    private String grantNo;
    /**
     * Kept as a String, so comparisons must use string codes such as "1", not integers. Here 1
     * selects a named customer and 2 selects by attribute.
     */
    @ApiModelProperty(value = "客户授权类型： 0全部/1 指定客户，无默认值/2 指定属性")
    private String grantCustomType;
    @ApiModelProperty(value = "客户编码")
    private String customNo;
    @ApiModelProperty(value = "客户属性编码")
    private String customAttributeNo;
    @ApiModelProperty(value = "客户编码值")
    private String customAttributeValue;
    /**
     * Stored as a String, so ordering by it compares text: "10" sorts before "9".
     */
    @ApiModelProperty(value = "客户编码序列")
    private String customAttributeIndex;
    @ApiModelProperty(value = "收单方编码")
    private String agentNo;
    /**
     * The codes here run the other way from grantCustomType: 1 selects by attribute and 2 selects
     * a single item, so the two fields cannot share one set of constants.
     */
    @ApiModelProperty(value = "商品授权类型：0 全部/2 按单品/1 指定属性")
    private String grantGoodsType;
    /**
     * GoodsAttributeNo and GoodsAttributeValue start with an upper-case letter, but bean-based
     * serializers read the accessors getGoodsAttributeNo and getGoodsAttributeValue, so the
     * property names come out as goodsAttributeNo and goodsAttributeValue.
     */
    @ApiModelProperty(value = "商品属性编码")
    private String GoodsAttributeNo;
    @ApiModelProperty(value = "商品属性值")
    private String GoodsAttributeValue;
    @ApiModelProperty(value = "商品属性序列")
    private String goodsAttributeIndex;
    @ApiModelProperty(value = "商品编码")
    private String goodsNo;
    /**
     * Both dates are mutable java.util.Date objects stored and returned by reference, so a caller
     * that changes a Date after setting it also changes the stored value.
     */
    @ApiModelProperty(value = "授权开始日期")
    private Date grantStartDate;
    @ApiModelProperty(value = "授权结束日期")
    private Date grantEndDate;

    public String getGrantNo() {
        return grantNo;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }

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

    public String getGrantCustomType() {
        return grantCustomType;
    }

    public void setGrantCustomType(String grantCustomType) {
        this.grantCustomType = grantCustomType;
    }

    public String getCustomAttributeNo() {
        return customAttributeNo;
    }

    public void setCustomAttributeNo(String customAttributeNo) {
        this.customAttributeNo = customAttributeNo;
    }

    public String getCustomAttributeValue() {
        return customAttributeValue;
    }

    public void setCustomAttributeValue(String customAttributeValue) {
        this.customAttributeValue = customAttributeValue;
    }

    public String getGrantGoodsType() {
        return grantGoodsType;
    }

    public void setGrantGoodsType(String grantGoodsType) {
        this.grantGoodsType = grantGoodsType;
    }

    public String getCustomAttributeIndex() {
        return customAttributeIndex;
    }

    public void setCustomAttributeIndex(String customAttributeIndex) {
        this.customAttributeIndex = customAttributeIndex;
    }

    public String getGoodsAttributeNo() {
        return GoodsAttributeNo;
    }

    public void setGoodsAttributeNo(String goodsAttributeNo) {
        GoodsAttributeNo = goodsAttributeNo;
    }

    public String getGoodsAttributeValue() {
        return GoodsAttributeValue;
    }

    public void setGoodsAttributeValue(String goodsAttributeValue) {
        GoodsAttributeValue = goodsAttributeValue;
    }

    public String getGoodsAttributeIndex() {
        return goodsAttributeIndex;
    }

    public void setGoodsAttributeIndex(String goodsAttributeIndex) {
        this.goodsAttributeIndex = goodsAttributeIndex;
    }

    public Date getGrantStartDate() {
        return grantStartDate;
    }

    public void setGrantStartDate(Date grantStartDate) {
        this.grantStartDate = grantStartDate;
    }

    public Date getGrantEndDate() {
        return grantEndDate;
    }

    public void setGrantEndDate(Date grantEndDate) {
        this.grantEndDate = grantEndDate;
    }
}
