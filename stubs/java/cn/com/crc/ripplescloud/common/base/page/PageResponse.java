package cn.com.crc.ripplescloud.common.base.page;

import java.io.Serializable;
import java.util.List;

/**
 * 替身：ripplescloud 公共库的分页返回，此处拿不到原库。
 * 只有 HelperPageResponse 用到的成员：页码、每页条数、记录、总数。
 */
public class PageResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNum;
    private Integer pageSize;
    private List<T> records;
    private Long total;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
