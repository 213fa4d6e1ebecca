/*
 * Wraps one page of results with total count, page size, total pages and current page, built from
 * one of three sources: a MyBatis-Plus IPage, a list already paged by PageHelper, or a full
 * in-memory list that a PageQuery slices. Each factory starts from a fresh instance, which
 * defaults to page size 10 and page 1. The IPage factory and the PageQuery factory return those
 * defaults, with a null list and zero totals, when there are no records.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.common;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 分页返回内容
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageResult<T> implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(PageResult.class);
    private static final long serialVersionUID = 1L;

    /**
     * 总记录数
     */
    @ApiModelProperty(value = "总记录数")
    private long totalCount;
    /**
     * 每页记录数
     */
    @ApiModelProperty(value = "每页记录数")
    private long pageSize = 10L;
    /**
     * 总页数
     */
    @ApiModelProperty(value = "总页数")
    private long totalPage;
    /**
     * 当前第几页
     */
    @ApiModelProperty(value = "当前第几页")
    private long currPage = 1L;
    /**
     * 列表数据
     */
    @ApiModelProperty(value = "列表数据")
    private List<T> list;

    /**
     * Copies records and counters only when the page has records. Total pages is the ceiling of
     * total over size, e.g. total 25 and size 10 give (24 / 10) + 1 = 3.
     */
    public static <T> PageResult<T> get(IPage<T> page) {
        PageResult<T> pageResult = new PageResult<>();
        if (page.getRecords() != null && !page.getRecords().isEmpty()) {
            pageResult.setList(page.getRecords());
            pageResult.setTotalCount(page.getTotal());
            pageResult.setPageSize(page.getSize());
            pageResult.setCurrPage(page.getCurrent());
            pageResult.setTotalPage(((int) (page.getTotal() - 1) / page.getSize()) + 1);
        }
        return pageResult;
    }

    public static <T> PageResult<T> get(List<T> list) {
        PageInfo<T> page = new PageInfo<>(list);
        PageResult<T> pageResult = new PageResult<>();
        pageResult.setList(page.getList());
        // An empty list reports a total of 0, whatever PageInfo holds.
        pageResult.setTotalCount(list.isEmpty() ? 0L : page.getTotal());
        pageResult.setPageSize(page.getPageSize());
        pageResult.setCurrPage(page.getPageNum());
        // A page size of 0 gives 0 total pages instead of dividing by zero. Otherwise it takes the
        // ceiling, e.g. total 21 and size 10 give 3.
        pageResult.setTotalPage(page.getPageSize() == 0 ? 0L : ((int) (page.getTotal() - 1) / page.getPageSize()) + 1);
        return pageResult;
    }

    public static <T> PageResult<T> get(List<T> list, PageQuery query) {
        PageResult<T> pageResult = new PageResult<>();
        if (list == null || list.isEmpty()) {
            return pageResult;
        }
        query = query == null ? new PageQuery() : query;
        long total = list.size();
        long pageSize = pageResult.getPageSize();
        long currPage = pageResult.getCurrPage();
        // If pageSize fails to parse, currPage is never parsed and stays 1. If only currPage
        // fails, the parsed pageSize is kept.
        try {
            pageSize = Long.parseLong(query.getPageSize());
            currPage = Long.parseLong(query.getCurrPage());
        } catch (NumberFormatException ignored) {
        }
        // A non-positive page size falls back to the default of 10.
        pageSize = pageSize < 1L ? pageResult.getPageSize() : pageSize;
        long totalPage = ((total - 1) / pageSize) + 1;
        // Clamps the requested page into 1..totalPage, so an out-of-range page returns the nearest
        // valid page rather than an empty slice.
        currPage = currPage > totalPage ? totalPage : currPage < 1L ? 1L : currPage;
        int size = (int) Math.min(total, pageSize * currPage);
        // For example, 23 items with size 10 and page 3 give subList(20, 23). Page 5 is clamped to
        // 3 and gives the same slice.
        list = list.subList((int) (pageSize * (currPage - 1)), size);

        pageResult.setList(list);
        pageResult.setTotalCount(total);
        pageResult.setPageSize(pageSize);
        pageResult.setCurrPage(currPage);
        pageResult.setTotalPage(totalPage);
        return pageResult;
    }

}
