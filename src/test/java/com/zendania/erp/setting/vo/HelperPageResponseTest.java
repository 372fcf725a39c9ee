/*
 * Checks that HelperPageResponse copies a PageHelper page's number, size, total and records into a
 * PageResponse.
 */
package com.zendania.erp.setting.vo;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.github.pagehelper.Page;

import java.util.List;

import org.junit.jupiter.api.Test;

class HelperPageResponseTest {

    @Test
    void wrapsThePageOfRecords() {
        // Page 2 of size 3 holds d, e and f out of 8 in all. The total is set separately from the
        // records, so it need not equal their count.
        Page<String> page = new Page<>(2, 3);
        page.addAll(List.of("d", "e", "f"));
        page.setTotal(8);

        PageResponse<String> response = new HelperPageResponse<>(page).getPageResponse();

        assertThat(response.getPageNum()).isEqualTo(2);
        assertThat(response.getPageSize()).isEqualTo(3);
        assertThat(response.getTotal()).isEqualTo(8L);
        assertThat(response.getRecords()).containsExactly("d", "e", "f");
    }
}
