/*
 * Extends the attribute definition with display text and two child lists: linked app records and
 * value items. It serves as both the result type and the query body of SysAttributeClient.
 */
package com.zendania.erp.setting.sysattribute.vo;

import com.zendania.erp.setting.sysattribute.vo.base.SysAttributeBaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SysAttributeVo extends SysAttributeBaseVo {
    private static final long serialVersionUID = 1L;
    /**
     * These two text forms are stored independently of sysAttributeAppList; no setter here keeps
     * them in step with that list.
     */
    private String appIdListText;
    private String appNameListText;
    /**
     * A null list means no app links were loaded, which is not the same as an empty list.
     */
    private List<SysAttributeAppVo> sysAttributeAppList;
    /**
     * Holds the attribute's value items, the same type that listAttrItemBySourceAndAttrNo returns.
     */
    private List<SysAttributeItemVo> itemVoList;

    /**
     * Display text for the attributeSource code held in the base class; it is set on its own and
     * not derived from that code.
     */
    @ApiModelProperty(value="属性来源名称")
    private String attributeSourceText;
    
    public String getAppIdListText() {
        return appIdListText;
    }

    public void setAppIdListText(String appIdListText) {
        this.appIdListText = appIdListText;
    }

    public String getAppNameListText() {
        return appNameListText;
    }

    public void setAppNameListText(String appNameListText) {
        this.appNameListText = appNameListText;
    }

    public List<SysAttributeAppVo> getSysAttributeAppList() {
        return sysAttributeAppList;
    }

    public void setSysAttributeAppList(List<SysAttributeAppVo> sysAttributeAppList) {
        this.sysAttributeAppList = sysAttributeAppList;
    }

	public List<SysAttributeItemVo> getItemVoList() {
		return itemVoList;
	}

	public void setItemVoList(List<SysAttributeItemVo> itemVoList) {
		this.itemVoList = itemVoList;
	}

	public String getAttributeSourceText() {
		return attributeSourceText;
	}

	public void setAttributeSourceText(String attributeSourceText) {
		this.attributeSourceText = attributeSourceText;
	}
	
	
}
