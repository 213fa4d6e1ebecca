/*
 * Builds PageResponse objects in three ways: from a MyBatis-Plus IPage, from a request plus one
 * page of records and a total, or as an empty page. All three fill the same four paging figures
 * through pageInfo. The class is a static holder, and its private constructor stops it from being
 * instantiated.
 */
package com.jk.zs.crm.common.utils;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.model.PageResponse;

import java.util.ArrayList;
import java.util.List;

public class PageResponseUtil {

    private PageResponseUtil() {
    }

    /**
     * IPage 类型 转 PageResponse
     */
    public static <T> PageResponse<T> getPageResponse(IPage<T> page) {
        // A null page gives a null response, not an empty one.
        if (page == null) {
            return null;
        }
        PageResponse<T> resp = new PageResponse<>();
        resp.setPageInfo(pageInfo(page.getCurrent(), page.getSize(), page.getTotal(), page.getPages()));
        resp.setPageData(page.getRecords());
        return resp;
    }

    /**
     * One page of records that were read page by page elsewhere: the paging figures come from the
     * request and the total.
     */
    public static <T> PageResponse<T> getPageResponse(BaseRequest request, List<T> records, long total) {
        long size = request.getSize();
        PageResponse<T> resp = new PageResponse<>();
        // The page count is total divided by size, rounded up: total 21 with size 10 gives
        // (21+9)/10 = 3. A size of 0 gives 0 pages instead of dividing by zero.
        resp.setPageInfo(pageInfo(request.getPage(), size, total, size == 0 ? 0 : (total + size - 1) / size));
        resp.setPageData(records);
        return resp;
    }

    /**
     * 获取 空数据 PageResponse
     */
    public static <T> PageResponse<T> getEmptyPageResponse(Long currentPage, Long pageSize) {
        PageResponse<T> resp = new PageResponse<>();
        // The empty response still echoes the requested page and size, with a total and page count
        // of 0 and an empty list.
        resp.setPageInfo(pageInfo(currentPage, pageSize, 0L, 0L));
        resp.setPageData(new ArrayList<>());
        return resp;
    }

    /**
     * The one place where all four paging fields are set, shared by every builder above.
     */
    private static PageResponse.PageInfo pageInfo(long currentPage, long pageSize, long total, long pages) {
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(currentPage);
        pageInfo.setPageSize(pageSize);
        pageInfo.setTotalNumber(total);
        pageInfo.setTotalPage(pages);
        return pageInfo;
    }
}
