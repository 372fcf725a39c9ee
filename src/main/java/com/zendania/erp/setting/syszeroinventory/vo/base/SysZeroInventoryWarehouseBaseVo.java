/*
 * Plain bean for one warehouse entry linked to a parent setting through pid. It holds a default
 * marker and the warehouse code and name, all as strings.
 */
package com.zendania.erp.setting.syszeroinventory.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysZeroInventoryWarehouseBaseVo extends OrderBaseVo {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "父ID")
    private String pid;
    /**
     * Kept as a String rather than a boolean, so the caller decides which text marks the default
     * entry. Nothing here checks the value or keeps the default to one entry per parent.
     */
    @ApiModelProperty(value = "是否默认值")
    private String defaultFlag;
    @ApiModelProperty(value = "仓库编码")
    private String warehouseNo;
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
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
}
