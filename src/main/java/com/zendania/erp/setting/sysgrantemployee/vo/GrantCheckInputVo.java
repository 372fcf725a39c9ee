/*
 * Wraps a grant-check request: one date for the whole check plus the list of customer, agent and
 * goods lines to be checked.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 入参-交易员合同授权检验
 */
public class GrantCheckInputVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Date Date;
    /**
     * The list is stored and returned as given, with no copy or null check, so callers share the
     * same list instance.
     */
    private List<GrantCheckInputItemVo> itemList;

    public Date getDate() {
        return Date;
    }

    public void setDate(Date date) {
        Date = date;
    }

    public List<GrantCheckInputItemVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<GrantCheckInputItemVo> itemList) {
        this.itemList = itemList;
    }
}
