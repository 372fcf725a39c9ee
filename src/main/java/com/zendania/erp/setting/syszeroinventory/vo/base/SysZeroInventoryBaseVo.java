/*
 * Carries one zero-inventory setting record as a plain bean of strings: the head-office
 * organization with its supplier code and name, the branch organization with its customer code,
 * and a business model. Any further fields come from OrderBaseVo. Swagger reads each
 * ApiModelProperty label into the generated API docs.
 */
package com.zendania.erp.setting.syszeroinventory.vo.base;

import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysZeroInventoryBaseVo extends OrderBaseVo {

    /**
     * Fixed serialization version id; changing it stops copies serialized under the old id from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("本部机构编码")
    private String supplyOrgNo;
    @ApiModelProperty("本部机构供应商编码")
    private String supplyNo;
    @ApiModelProperty("分子机构")
    private String customOrgNo;
    @ApiModelProperty("分子机构对应客户编码")
    private String customNo;
    /**
     * Kept as free text. No allowed values are checked here, so the setter stores any string,
     * including null, as given.
     */
    @ApiModelProperty("业务模式")
    private String businessModel;
    @ApiModelProperty("本部机构名称")
    private String supplyOrgName;
    @ApiModelProperty("本部对应供应商名称")
    private String supplyName;

    public String getSupplyOrgNo() {
        return supplyOrgNo;
    }

    public void setSupplyOrgNo(String supplyOrgNo) {
        this.supplyOrgNo = supplyOrgNo;
    }

    public String getSupplyNo() {
        return supplyNo;
    }

    public void setSupplyNo(String supplyNo) {
        this.supplyNo = supplyNo;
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

    public String getBusinessModel() {
        return businessModel;
    }

    public void setBusinessModel(String businessModel) {
        this.businessModel = businessModel;
    }

    public String getSupplyOrgName() {
        return supplyOrgName;
    }

    public void setSupplyOrgName(String supplyOrgName) {
        this.supplyOrgName = supplyOrgName;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }
}
