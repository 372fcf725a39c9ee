/*
 * Result of a grant check: the fields inherited from SysGrantEmployeeBaseVo plus a list of result
 * lines.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import com.zendania.erp.setting.sysgrantemployee.vo.base.SysGrantEmployeeBaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 出参-交易员合同授权检验
 */
public class GrantCheckOuputVo extends SysGrantEmployeeBaseVo {
    private static final long serialVersionUID = 1L;
    /**
     * The list is returned by reference, and the grant-check client receives a list of these
     * objects for each call.
     */
    @ApiModelProperty(value = "授权明细集合")
    private List<GrantCheckOuputItemVo> itemList;

    public List<GrantCheckOuputItemVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<GrantCheckOuputItemVo> itemList) {
        this.itemList = itemList;
    }
}
