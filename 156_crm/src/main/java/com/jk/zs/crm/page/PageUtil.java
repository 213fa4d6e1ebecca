/*
 * Builds a PageResult from a total and its rows; passing a null list replaces the default empty
 * one, so pass an empty list when there are no rows.
 */
package com.jk.zs.crm.page;

import java.util.List;

public class PageUtil {

    private PageUtil() {
    }

    public static <T> PageResult<T> buildPageResult(long total, List<T> pageData) {
        PageResult<T> pageResult = new PageResult<>();
        pageResult.setTotalElement(total);
        pageResult.setPageData(pageData);
        return pageResult;
    }
}
