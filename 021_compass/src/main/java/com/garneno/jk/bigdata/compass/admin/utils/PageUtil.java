/*
 * Wraps a content list and a total count into PageResultDto, either for one page of a paged query
 * or for an unpaged list.
 */
package com.garneno.jk.bigdata.compass.admin.utils;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;

import java.util.List;

/**
 * Builds the page answers of the routes.
 */
public final class PageUtil {

    private PageUtil() {
    }

    /**
     * One page of a query paged by MyBatis-Plus: the total comes from the page, which the
     * pagination interceptor filled in.
     */
    public static <T> PageResultDto<T> toPage(IPage<?> page, List<T> content) {
        PageResultDto<T> result = new PageResultDto<>();
        result.setContent(content);
        // The page's total counts every matching row, not just this page: with 25 matches and size
        // 10, the content has 10 rows and the total is 25.
        result.setTotalElements(page.getTotal());
        return result;
    }

    /**
     * All rows as one page.
     */
    public static <T> PageResultDto<T> toPage(List<T> content) {
        PageResultDto<T> result = new PageResultDto<>();
        result.setContent(content);
        result.setTotalElements(content.size());
        return result;
    }
}
