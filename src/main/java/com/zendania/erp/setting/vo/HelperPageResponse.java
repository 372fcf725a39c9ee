/*
 * Builds a PageResponse from a query result, letting PageHelper's PageInfo work out the page
 * number, page size and total in the constructor.
 */
package com.zendania.erp.setting.vo;

import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.github.pagehelper.PageInfo;

import java.io.Serializable;
import java.util.List;

public class HelperPageResponse<T> implements Serializable {

    private PageResponse<T> pageResponse;
    private static final long serialVersionUID = 1L;

    /**
     * Pass the list the query itself returned: startPage(2, 10) over 25 rows gives pageNum 2,
     * pageSize 10 and total 25, while a plain 3-item list gives 1, 3 and 3.
     */
    public HelperPageResponse(List<T> tList) {
        PageInfo<T> pageInfo = new PageInfo<T>(tList);
        pageResponse = new PageResponse<T>();
        pageResponse.setPageNum(pageInfo.getPageNum());
        pageResponse.setPageSize(pageInfo.getPageSize());
        pageResponse.setRecords(pageInfo.getList());
        pageResponse.setTotal(pageInfo.getTotal());
    }

    public PageResponse<T> getPageResponse() {
        return pageResponse;
    }

    public void setPageResponse(PageResponse<T> pageResponse) {
        this.pageResponse = pageResponse;
    }
}
