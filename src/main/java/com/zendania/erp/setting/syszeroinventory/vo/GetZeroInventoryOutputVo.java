/*
 * Holds the flat result of one zero-inventory lookup as strings: the head-office side
 * (organization, its supplier and the supplier's receiving party), the branch side (organization,
 * its customer and the customer's receiving party), plus the business model and one warehouse.
 * Each relation is a single code and name pair instead of a list, unlike SysZeroInventoryVo, which
 * holds lists of warehouses and receiving parties. Getters and setters only copy values, with no
 * checks or defaults, so any part the caller does not set stays null. Several getter and setter
 * pairs appear in a different order from the fields.
 */
package com.zendania.erp.setting.syszeroinventory.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 零库存关系查询结果
 *
 */
public class GetZeroInventoryOutputVo {
    /**
     * Fields from here through supplyAgentName describe the supplying head-office side of the
     * relation.
     */
    @ApiModelProperty(value ="本部机构编码")
    private String supplyOrgNo;
    @ApiModelProperty(value ="本部机构名称")
    private String supplyOrgName;
    @ApiModelProperty(value ="本部机构供应商编码")
    private String supplyNo;
    @ApiModelProperty(value ="本部对应供应商名称")
    private String supplyName;
    /**
     * This code and supplyAgentName below together identify one supplier receiving party.
     */
    @ApiModelProperty(value ="供应商收单方编码")
    private String supplyAgentNo;
    @ApiModelProperty(value ="供应商收单方编码")
    private String supplyAgentName;
    /**
     * Fields from here through customAgentName describe the receiving branch side.
     */
    @ApiModelProperty(value ="分子机构名称")
    private String customOrgName;
    /**
     * Has the same property name as the only field of GetZeroInventoryInputVo, so the lookup key
     * and the result use the same name.
     */
    @ApiModelProperty(value ="分子机构")
    private String customOrgNo;
    @ApiModelProperty(value ="分子机构对应客户编码")
    private String customNo;
    @ApiModelProperty(value ="分子机构对应客户名称")
    private String customName;
    @ApiModelProperty(value ="客户收单方编码")
    private String customAgentNo;
    @ApiModelProperty(value ="客户收单方编码")
    private String customAgentName;
    /**
     * Holds the business model as a raw string code; no display name is stored here.
     */
    @ApiModelProperty(value ="业务模式")
    private String businessModel;
    /**
     * Only one warehouse is returned, given as a code and a name.
     */
    @ApiModelProperty(value ="仓库编码")
    private String warehouseNo;
    @ApiModelProperty(value ="仓库名称")
    private String warehouseName;

    public String getSupplyOrgNo() {
        return supplyOrgNo;
    }

    public void setSupplyOrgNo(String supplyOrgNo) {
        this.supplyOrgNo = supplyOrgNo;
    }

    public String getSupplyOrgName() {
        return supplyOrgName;
    }

    public void setSupplyOrgName(String supplyOrgName) {
        this.supplyOrgName = supplyOrgName;
    }

    public String getSupplyNo() {
        return supplyNo;
    }

    public void setSupplyNo(String supplyNo) {
        this.supplyNo = supplyNo;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getSupplyAgentNo() {
        return supplyAgentNo;
    }

    public void setSupplyAgentNo(String supplyAgentNo) {
        this.supplyAgentNo = supplyAgentNo;
    }

    public String getCustomOrgName() {
        return customOrgName;
    }

    public void setCustomOrgName(String customOrgName) {
        this.customOrgName = customOrgName;
    }

    public String getCustomOrgNo() {
        return customOrgNo;
    }

    public void setCustomOrgNo(String customOrgNo) {
        this.customOrgNo = customOrgNo;
    }

    public String getCustomNo() {
        return customNo;
    }

    public void setCustomNo(String customNo) {
        this.customNo = customNo;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomAgentNo() {
        return customAgentNo;
    }

    public void setCustomAgentNo(String customAgentNo) {
        this.customAgentNo = customAgentNo;
    }

    public String getBusinessModel() {
        return businessModel;
    }

    public void setBusinessModel(String businessModel) {
        this.businessModel = businessModel;
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    public void setWarehouseNo(String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Placed after the warehouse accessors but belongs to the supplier receiving party group.
     */
    public String getSupplyAgentName() {
        return supplyAgentName;
    }

    public void setSupplyAgentName(String supplyAgentName) {
        this.supplyAgentName = supplyAgentName;
    }

    public String getCustomAgentName() {
        return customAgentName;
    }

    public void setCustomAgentName(String customAgentName) {
        this.customAgentName = customAgentName;
    }
}
