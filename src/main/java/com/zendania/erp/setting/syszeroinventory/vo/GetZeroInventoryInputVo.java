/*
 * Request body for the zero-inventory lookup, holding only the branch organization code to search
 * by.
 */
package com.zendania.erp.setting.syszeroinventory.vo;

/**
 * 零库存关系查询入参
 *
 */
public class GetZeroInventoryInputVo {
    /**
     * 分子机构编码
     */
    private String customOrgNo;

    public String getCustomOrgNo() {
        return customOrgNo;
    }

    public void setCustomOrgNo(String customOrgNo) {
        this.customOrgNo = customOrgNo;
    }


}
