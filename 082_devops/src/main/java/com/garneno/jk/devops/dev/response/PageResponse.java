/*
 * Generic paged response that pairs one page of items of type T with its paging metadata; Lombok
 * generates the accessors for both.
 */
package com.garneno.jk.devops.dev.response;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 功能描述:page 返回
 *
 */
@Data
public class PageResponse<T> {
    private PageInfo pageInfo;
    private List<T> pageData;
    @Getter
    @Setter
    public static class PageInfo{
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
