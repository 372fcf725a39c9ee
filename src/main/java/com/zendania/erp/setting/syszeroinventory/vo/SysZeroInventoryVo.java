/*
 * Extends the base zero-inventory record with display names and three child lists: head-office
 * warehouses, customer receiving parties and supplier receiving parties. One record can therefore
 * hold many warehouses and receiving parties at once. Getters return the stored list references
 * themselves, and setters keep the caller's list as is. A list that was never set is null, not
 * empty, so callers must check for null before iterating.
 */
package com.zendania.erp.setting.syszeroinventory.vo;

import com.zendania.erp.setting.syszeroinventory.vo.base.SysZeroInventoryBaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 零库存关系
 * 
 *
 */
public class SysZeroInventoryVo extends SysZeroInventoryBaseVo{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value ="分子机构名称")
    private String customOrgName;
    @ApiModelProperty(value ="分子机构对应客户名称")
    private String customName;
    /**
     * Holds the display name for the business model; the class does not link it to any code.
     */
    @ApiModelProperty(value ="业务模式名称")
    private String businessModelName;
    /**
     * Holds null until set; an empty list and an unset list are different states.
     */
    @ApiModelProperty(value ="本部机构仓库")
    private List<SysZeroInventoryWarehouseVo>  sysZeroWarehouseVos;
    @ApiModelProperty(value ="客户收单方")
    private List<SysZeroInventoryCustomAgentVo> sysZeroCustomAgentVos;
    /**
     * The supplier receiving party list is accessed through getSysZeroSupplyVos, whose name
     * differs from its element type.
     */
    @ApiModelProperty(value ="供应商收单方")
    private List<SysZeroInventorySupplyAgentVo> sysZeroSupplyVos;

    public String getCustomOrgName() {
        return customOrgName;
    }

    public void setCustomOrgName(String customOrgName) {
        this.customOrgName = customOrgName;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    /**
     * Returns the list held by this object, so adding to or removing from it changes this record.
     */
    public List<SysZeroInventoryWarehouseVo> getSysZeroWarehouseVos() {
        return sysZeroWarehouseVos;
    }

    public void setSysZeroWarehouseVos(List<SysZeroInventoryWarehouseVo> sysZeroWarehouseVos) {
        this.sysZeroWarehouseVos = sysZeroWarehouseVos;
    }

    public List<SysZeroInventoryCustomAgentVo> getSysZeroCustomAgentVos() {
        return sysZeroCustomAgentVos;
    }

    public void setSysZeroCustomAgentVos(List<SysZeroInventoryCustomAgentVo> sysZeroCustomAgentVos) {
        this.sysZeroCustomAgentVos = sysZeroCustomAgentVos;
    }

    public List<SysZeroInventorySupplyAgentVo> getSysZeroSupplyVos() {
        return sysZeroSupplyVos;
    }

    public void setSysZeroSupplyVos(List<SysZeroInventorySupplyAgentVo> sysZeroSupplyVos) {
        this.sysZeroSupplyVos = sysZeroSupplyVos;
    }

    public String getBusinessModelName() {
        return businessModelName;
    }

    public void setBusinessModelName(String businessModelName) {
        this.businessModelName = businessModelName;
    }




}
