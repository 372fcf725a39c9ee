/*
 * Holds one value-set record as a plain bean: its code and name, its type and value-source codes,
 * owning organization and tenant, audit fields and the settings for calling an interface. Each
 * getter returns the field exactly as last set, and each setter stores its argument unchanged,
 * with no checks, defaults or conversions, so every field starts as null. Flags and codes use
 * Integer, so null stays separate from any number. The class does not override equals, hashCode or
 * toString, so two instances with the same values are still different objects when compared.
 */
package com.zendania.erp.setting.sysvalue.base;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 值集类vo
 *
 */
public class SysValueSetBaseVo {

    /**
     * 主键
     */
    @ApiModelProperty(value ="主键")
    private String vsId;
    /**
     * 值集代码
     */
    @ApiModelProperty(value ="值集代码")
    private String vsCode;
    /**
     * 值集名称
     */
    @ApiModelProperty(value ="值集名称")
    private String vsName;
    /**
     * 值集类型:1-独立;2-从属
     */
    @ApiModelProperty(value ="值集类型:1-独立;2-从属")
    private Integer vsType;
    /**
     * 值来源:1-系统;2-自定义;3-动态
     */
    @ApiModelProperty(value ="值来源:1-系统;2-自定义;3-动态")
    private Integer vsValueSource;
    /**
     * 组织主键
     */
    @ApiModelProperty(value ="组织主键")
    private String vsOrgId;
    /**
     * 是否启用
     */
    @ApiModelProperty(value ="是否启用")
    private Integer enabled;
    /**
     * 父级代码
     */
    @ApiModelProperty(value ="父级代码")
    private String vsParentCode;
    /**
     * 逻辑删除标识
     */
    @ApiModelProperty(value ="逻辑删除标识")
    private String deleted;
    /**
     * 创建时间
     */
    @ApiModelProperty(value ="创建时间")
    private Date createTime;
    /**
     * 创建用户
     */
    @ApiModelProperty(value ="创建用户")
    private String createUserId;
    /**
     * 更新时间
     */
    @ApiModelProperty(value ="更新时间")
    private Date updateTime;
    /**
     * 更新用户
     */
    @ApiModelProperty(value ="更新用户")
    private String updateUserId;
    /**
     * 版本
     */
    @ApiModelProperty(value ="版本")
    private Integer version;
    /**
     * 值集描述
     */
    @ApiModelProperty(value ="值集描述")
    private String vsDescribe;
    /**
     * 租户
     */
    @ApiModelProperty(value ="租户")
    private String tenantId;
    /**
     * 是否公开
     */
    @ApiModelProperty(value ="是否公开")
    private Integer publicFlag;
    /**
     * 产品编码
     */
    @ApiModelProperty(value ="产品编码")
    private String productCode;
    /**
     * 应用ID
     */
    @ApiModelProperty(value ="应用ID")
    private String appId;
    /**
     * 接口调用地址
     */
    @ApiModelProperty(value ="接口调用地址")
    private String vsInvokeUrl;
    /**
     * 接口编码属性，对应值集项编码
     */
    @ApiModelProperty(value ="接口编码属性，对应值集项编码")
    private String vsCodeProp;
    /**
     * 接口名称属性，对应值集项名称
     */
    @ApiModelProperty(value ="接口名称属性，对应值集项名称")
    private String vsNameProp;

    /**
     * Stays null until set; nothing in this class generates the key.
     */
    public String getVsId() {
        return vsId;
    }

    public void setVsId(String vsId) {
        this.vsId = vsId;
    }

    /**
     * Returned as stored, without trimming or case changes, so code comparisons depend on what the
     * caller set.
     */
    public String getVsCode() {
        return vsCode;
    }

    public void setVsCode(String vsCode) {
        this.vsCode = vsCode;
    }

    public String getVsName() {
        return vsName;
    }

    public void setVsName(String vsName) {
        this.vsName = vsName;
    }

    /**
     * Holds the organization key as a free-form string; the class does not check it against any
     * organization.
     */
    public String getVsOrgId() {
        return vsOrgId;
    }

    public void setVsOrgId(String vsOrgId) {
        this.vsOrgId = vsOrgId;
    }

    /**
     * Holds the parent's code rather than its key, so a parent is found by matching this against
     * another set's vsCode.
     */
    public String getVsParentCode() {
        return vsParentCode;
    }

    public void setVsParentCode(String vsParentCode) {
        this.vsParentCode = vsParentCode;
    }

    /**
     * The deletion marker is a String, unlike the Integer flags, so callers compare it as text.
     */
    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object also changes this
     * bean's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Returns the stored Date instance itself, in the same way as getCreateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getVsDescribe() {
        return vsDescribe;
    }

    public void setVsDescribe(String vsDescribe) {
        this.vsDescribe = vsDescribe;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Holds the interface address as given; this class never calls it or checks its format.
     */
    public String getVsInvokeUrl() {
        return vsInvokeUrl;
    }

    public void setVsInvokeUrl(String vsInvokeUrl) {
        this.vsInvokeUrl = vsInvokeUrl;
    }

    /**
     * Used together with getVsNameProp: one names the response property for item codes, the other
     * the one for item names.
     */
    public String getVsCodeProp() {
        return vsCodeProp;
    }

    public void setVsCodeProp(String vsCodeProp) {
        this.vsCodeProp = vsCodeProp;
    }

    public String getVsNameProp() {
        return vsNameProp;
    }

    public void setVsNameProp(String vsNameProp) {
        this.vsNameProp = vsNameProp;
    }

    /**
     * Returns the raw type code; unboxing it into an int throws NullPointerException when it is
     * unset.
     */
    public Integer getVsType() {
        return vsType;
    }

    public void setVsType(Integer vsType) {
        this.vsType = vsType;
    }

    /**
     * Returns the source code as stored, with no check that it is one of the listed values.
     */
    public Integer getVsValueSource() {
        return vsValueSource;
    }

    public void setVsValueSource(Integer vsValueSource) {
        this.vsValueSource = vsValueSource;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    /**
     * Nothing here increments the version; it changes only through setVersion.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getPublicFlag() {
        return publicFlag;
    }

    public void setPublicFlag(Integer publicFlag) {
        this.publicFlag = publicFlag;
    }


}
