/*
 * Wraps one page of results and its paging numbers into a PageResponse, deriving the page count
 * from the total and page size.
 */
package com.garneno.jk.search.main.keeper.util;

import com.garneno.jk.common.api.PageResponse;

import java.util.List;

public class PageInfoCreator {
    public static <T> PageResponse<T> getQueryPageInfo(List<T> resultList, long total, long page, long size) {
        PageResponse pageResponse = new PageResponse();
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(page);
        pageInfo.setPageSize(size);
        pageInfo.setTotalNumber(total);
        // Page count is total over size rounded up: total 25 with size 10 leaves remainder 5,
        // giving 3 pages; a size of zero throws ArithmeticException.
        long moldVal = total % size;
        pageInfo.setTotalPage(moldVal == 0 ? total / size : (total / size) + 1);
        pageResponse.setPageInfo(pageInfo);
        pageResponse.setPageData(resultList);
        return pageResponse;
    }
}
