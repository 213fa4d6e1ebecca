/*
 * The row list is passed apart from the page, so the rows may be converted objects of a different
 * type from the page's records. The page supplies the current page, size, total rows and page
 * count.
 */
package com.garneno.jk.devops.teamup.util;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.teamup.api.entity.PageEntity;
import com.garneno.jk.devops.teamup.api.response.PageResp;

import java.util.List;

/**
 * Wraps a page of rows and the paging figures of a MyBatis-Plus page into a PageResp.
 */
public class PageHelper {

    public static <T> PageResp<T> wrapper(List<T> data, IPage<?> page) {
        PageEntity pageEntity = new PageEntity();
        pageEntity.setCurrent(page.getCurrent());
        pageEntity.setPageSize(page.getSize());
        pageEntity.setTotal(page.getTotal());
        pageEntity.setTotalPage(page.getPages());

        PageResp<T> resp = new PageResp<>();
        resp.setPage(pageEntity);
        resp.setData(data);
        return resp;
    }

    /**
     * Same as above, plus a scope label; the tests read all for an administrator and self for a
     * developer.
     */
    public static <T> PageResp<T> wrapper(List<T> data, IPage<?> page, String scope) {
        PageResp<T> resp = wrapper(data, page);
        resp.setScope(scope);
        return resp;
    }
}
