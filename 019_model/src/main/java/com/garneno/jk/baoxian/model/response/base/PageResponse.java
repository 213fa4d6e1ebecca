/*
 * Generic page envelope: the record list plus a nested PageInfo of long counters, both set through
 * Lombok accessors.
 */
package com.garneno.jk.baoxian.model.response.base;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * A page of the insurance centre's answers: its records and the page information that
 * {@link PageResponseUtil} fills in.
 */
@Data
public class PageResponse<T> {

    private PageInfo pageInfo;

    private List<T> pageData;

    /**
     * Static, so it needs no outer instance; only getters and setters are generated, no equals or
     * toString.
     */
    @Getter
    @Setter
    public static class PageInfo {
        // 页面大小
        private long pageSize;
        // 当前页码
        private long currentPage;
        // 总数量
        private long totalNumber;
        // 总页数
        private long totalPage;
    }
}
