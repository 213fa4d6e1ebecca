/*
 * Turns a page of rows into a PageResp. The IPage overload reads the paging figures from the query
 * page and adds the total, while the explicit overload sets current, size and page count but
 * leaves the total unset.
 */
package com.garneno.jk.devops.devup.util;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.teamup.api.entity.PageEntity;

import java.util.List;

/**
 * Builds the page answer from the rows of one page and its paging figures.
 */
public class PageHelper {

    public static <T> PageResp<T> wrapper(List<T> data, IPage<?> page) {
        // For a page with current 2, size 10 and 25 rows in total, this gives current 2, pageSize
        // 10 and totalPage 3, and then the total 25 is set on the next line.
        PageResp<T> resp = wrapper(data, page.getCurrent(), page.getSize(), page.getPages());
        resp.getPage().setTotal(page.getTotal());
        return resp;
    }

    /**
     * Callers of this overload get a page whose total was never set; only the IPage form fills it.
     */
    public static <T> PageResp<T> wrapper(List<T> data, long current, long pageSize, long totalPage) {
        PageEntity pageEntity = new PageEntity();
        pageEntity.setCurrent(current);
        pageEntity.setPageSize(pageSize);
        pageEntity.setTotalPage(totalPage);
        PageResp<T> resp = new PageResp<>();
        resp.setPage(pageEntity);
        resp.setData(data);
        return resp;
    }
}
