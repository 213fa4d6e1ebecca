/*
 * Builds a page response (total, page size, current page, page count, rows) from a MyBatis-Plus
 * IPage, from a list returned by PageHelper, or from a full in-memory list sliced according to a
 * PageQuery. Each factory starts from the defaults of page 1, size 10 and an empty list. The first
 * and third factories leave those defaults untouched when the input has no rows. The overridden
 * setList keeps list non-null.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.common;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageResult<T> implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(PageResult.class);

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总记录数")
    private long totalCount;
    @ApiModelProperty("每页记录数")
    private long pageSize = 10;
    @ApiModelProperty("总页数")
    private long totalPage;
    @ApiModelProperty("当前第几页")
    private long currPage = 1;
    @ApiModelProperty("列表数据")
    private List<T> list = Collections.emptyList();

    /**
     * 创建分页对象
     *
     * @param page mp对象
     */
    public static <T> PageResult<T> get(IPage<T> page) {
        PageResult<T> pageResult = new PageResult<>();
        // When records are null or empty, every field stays at its default, so totalCount is 0
        // even if the page reports a nonzero total.
        if (page.getRecords() != null && !page.getRecords().isEmpty()) {
            pageResult.setList(page.getRecords());
            pageResult.setTotalCount(page.getTotal());
            pageResult.setPageSize(page.getSize());
            pageResult.setCurrPage(page.getCurrent());
            // Ceiling division: a total of 25 at size 10 gives 24/10+1 = 3 pages.
            pageResult.setTotalPage((int) (page.getTotal() - 1) / page.getSize() + 1);
        }
        return pageResult;
    }

    /**
     * 创建分页对象
     *
     * @param list pagehelper分页查询结果
     */
    public static <T> PageResult<T> get(List<T> list) {
        // PageInfo reads the total, page number and size from the list PageHelper returned.
        PageInfo<T> page = new PageInfo<>(list);
        PageResult<T> pageResult = new PageResult<>();
        pageResult.setList(page.getList());
        pageResult.setTotalCount(list.isEmpty() ? 0 : page.getTotal());
        pageResult.setPageSize(page.getPageSize());
        pageResult.setCurrPage(page.getPageNum());
        // An empty list reports 0 pages instead of applying the formula, which would give 1 for a
        // total of 0.
        if (CollectionUtils.isEmpty(list)) {
            pageResult.setTotalPage(0);
        } else {
            pageResult.setTotalPage((int) (page.getTotal() - 1) / page.getPageSize() + 1);
        }
        return pageResult;
    }

    /**
     * 创建分页对象
     *
     * @param list  需要分页的全量数据
     * @param query 需要分页的每页条数和页码
     */
    public static <T> PageResult<T> get(List<T> list, PageQuery query) {
        PageResult<T> pageResult = new PageResult<>();

        if (list == null || list.isEmpty()) {
            return pageResult;
        }

        // A null query falls back to PageQuery's defaults of page 1, size 10.
        query = query == null ? new PageQuery() : query;

        long total = list.size();
        long pageSize = pageResult.getPageSize();
        long currPage = pageResult.getCurrPage();

        // A non-numeric value keeps the defaults. Because pageSize is parsed first, a bad currPage
        // still keeps the parsed size.
        try {
            pageSize = Long.parseLong(query.getPageSize());
            currPage = Long.parseLong(query.getCurrPage());
        } catch (NumberFormatException e) {
        }

        // A pageSize below 1 keeps the default of 10.
        pageSize = pageSize < 1 ? pageResult.getPageSize() : pageSize;
        // Ceiling division: 25 items at 10 per page give 24/10+1 = 3 pages.
        long totalPage = (total - 1) / pageSize + 1;
        // Clamps the page into 1..totalPage: page 5 of 3 becomes 3, and page 0 or below becomes 1.
        currPage = currPage > totalPage ? totalPage : (currPage < 1 ? 1 : currPage);
        int size = (int) Math.min(total, pageSize * currPage);

        // subList returns a view backed by the caller's list. For 25 items, size 10 and page 3,
        // the slice runs from 20 to min(25, 30) = 25, giving 5 rows.
        list = list.subList((int) (pageSize * (currPage - 1)), size);

        pageResult.setList(list);
        pageResult.setTotalCount(total);
        pageResult.setPageSize(pageSize);
        pageResult.setCurrPage(currPage);
        pageResult.setTotalPage(totalPage);
        return pageResult;
    }

    public void setList(List<T> list) {
        // Null becomes an immutable empty list, so callers can iterate the list without a null
        // check.
        this.list = list == null ? Collections.emptyList() : list;
    }
}
