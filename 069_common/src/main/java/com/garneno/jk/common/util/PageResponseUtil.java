/*
 * Static helpers that build PageResponse objects. One copies the paging metadata and records from
 * a MyBatis-Plus IPage; the other fills in an empty page with zero totals.
 */
package com.garneno.jk.common.util;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.common.api.PageResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.modelmapper.TypeToken;

public class PageResponseUtil {
    /**
     * 转型
     *
     * @param t
     * @param <T>
     * @return
     */
    @Deprecated
    public static <T> Type listType(T t) {
        return new TypeToken<List<T>>() {
        }.getType();
    }

    /**
     * IPage 类型 转 PageResponse
     *
     * @param page
     * @param <T>
     * @return
     */
    public static <T> PageResponse<T> getPageResponse(IPage<T> page) {
        // A null page yields null rather than an empty response, so callers must check the result.
        if (page == null) {
            return null;
        }
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        // Current page, size, total and page count are taken straight from the IPage with no
        // recalculation.
        pageInfo.setCurrentPage(page.getCurrent());
        pageInfo.setPageSize(page.getSize());
        pageInfo.setTotalNumber(page.getTotal());
        pageInfo.setTotalPage(page.getPages());
        PageResponse<T> resp = new PageResponse<>();

        resp.setPageData(page.getRecords());
        resp.setPageInfo(pageInfo);
        return resp;
    }

    /**
     * 获取 空数据 PageResponse
     *
     * @return
     */
    public static <T> PageResponse<T> getEmptyPageResponse(Long currentPage, Long pageSize) {
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(currentPage);
        pageInfo.setPageSize(pageSize);
        // For example, getEmptyPageResponse(3L, 10L) reports page 3 of size 10, with 0 records
        // over 0 pages and an empty, non-null data list.
        pageInfo.setTotalNumber(0L);
        pageInfo.setTotalPage(0L);
        PageResponse<T> resp = new PageResponse<>();
        resp.setPageInfo(pageInfo);
        resp.setPageData(new ArrayList<>());
        return resp;
    }


}
