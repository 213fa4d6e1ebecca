/*
 * Extends ListResult with totals for paging. withTotal and withTotalPages return this, so a page
 * can be built in one chain.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页数据请求结果: one page of rows, with the number of rows and of pages in all.
 */
@Getter
@Setter
@ApiModel(description = "分页数据请求结果")
public class PageResult<T> extends ListResult<T> {

    @ApiModelProperty("总条数")
    private long total;

    @ApiModelProperty("总页数")
    private long totalPages;

    public PageResult() {
        super();
    }

    public PageResult(List<T> data) {
        super(data);
    }

    public PageResult(String code, String message, List<T> data) {
        super(code, message, data);
    }

    /**
     * Nothing here derives one total from the other: for 45 rows in pages of 10, the caller passes
     * 45 here and 5 to withTotalPages.
     */
    public PageResult<T> withTotal(long total) {
        this.total = total;
        return this;
    }

    public PageResult<T> withTotalPages(long totalPages) {
        this.totalPages = totalPages;
        return this;
    }
}
