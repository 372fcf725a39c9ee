/*
 * Grant detail line as shown or checked. It holds the inherited grant fields (customer, agent,
 * goods, attribute codes and date range) plus display names for those codes and a check code and
 * message for this line. GrantCheckOuputItemVo also extends SysGrantEmployeeItemBaseVo but carries
 * none of these extra fields, so only this shape holds them.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import com.zendania.erp.setting.sysgrantemployee.vo.base.SysGrantEmployeeItemBaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 交易员合同授权明细Vo类
 */
public class SysGrantEmployeeItemVo extends SysGrantEmployeeItemBaseVo {
    private static final long serialVersionUID = 1L;
    /**
     * Paired with checkMsg. SysGrantEmployeeVo has the same pair, so a header and each of its
     * lines can carry separate check results.
     */
    @ApiModelProperty(value = "校验编码")
    private String checkCode;
    @ApiModelProperty(value = "校验信息")
    private String checkMsg;
    /**
     * The name fields below are plain text beside the codes inherited from the base class, for
     * example customName beside customNo and agentName beside agentNo. Setting a code does not
     * fill or clear its name.
     */
    @ApiModelProperty(value = "客户名称")
    private String customName;
    @ApiModelProperty(value = "客户销售属性名称")
    private String customSaleAttrName;

    /**
     * Pairs with the inherited customAttributeNo, as goodsAttributeName does with the inherited
     * goodsAttributeNo.
     */
    @ApiModelProperty(value = "客户属性名称")
    private String customAttributeName;

    @ApiModelProperty(value = "收单方名称")
    private String agentName;
    @ApiModelProperty(value = "通用名")
    private String goodsName;
    @ApiModelProperty(value = "商品名")
    private String goodsSecondName;
    /**
     * goodsType holds the product's specification text and is unrelated to the inherited
     * grantGoodsType, which chooses how goods are granted.
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsType;
    @ApiModelProperty(value = "商品单位")
    private String goodsUnit;
    /**
     * factoryNo is a code that is held only here, with no counterpart in the base class, next to
     * its name in factoryName.
     */
    @ApiModelProperty(value = "商品厂家编码")
    private String factoryNo;
    @ApiModelProperty(value = "商品厂家名称")
    private String factoryName;
    @ApiModelProperty(value = "业务组织名称")
    private String orgName;

    @ApiModelProperty(value = "商品属性名称")
    private String goodsAttributeName;


    /**
     * Getters and setters pass values straight through, with no trimming, defaulting or null
     * checks.
     */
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

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomAttributeName() {
        return customAttributeName;
    }

    public void setCustomAttributeName(String customAttributeName) {
        this.customAttributeName = customAttributeName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSecondName() {
        return goodsSecondName;
    }

    public void setGoodsSecondName(String goodsSecondName) {
        this.goodsSecondName = goodsSecondName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getCustomSaleAttrName() {
        return customSaleAttrName;
    }

    public void setCustomSaleAttrName(String customSaleAttrName) {
        this.customSaleAttrName = customSaleAttrName;
    }

    public String getGoodsAttributeName() {
        return goodsAttributeName;
    }

    public void setGoodsAttributeName(String goodsAttributeName) {
        this.goodsAttributeName = goodsAttributeName;
    }
}
