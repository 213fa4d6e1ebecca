/*
 * Request envelope for every paged query: a 1-based page number, a page size and a typed condition
 * object in data. Chained setters return the instance. recordsOfEveryPage reuses this same object
 * to walk through all pages, so it changes pageIndex as it goes.
 */
package com.garneno.jk.price.compare.model;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 分页查询请求: the page wanted and the query conditions.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "PageQuery", description = "分页查询请求")
public class PageQuery<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Paging starts at 1, not 0. A JSON body that omits pageIndex keeps this default, but an
     * explicit null replaces it.
     */
    @ApiModelProperty(value = "当前页，默认1")
    private Integer pageIndex = 1;

    @ApiModelProperty(value = "每页记录数，默认10")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "查询条件")
    private T data;

    /**
     * The records of every page of this query, from the first, as pageOf answers each page.
     */
    public <R> List<R> recordsOfEveryPage(Function<PageQuery<T>, IPage<R>> pageOf) {
        List<R> records = new ArrayList<>();
        IPage<R> page;
        // Resets to the first page whatever page the caller asked for. When the loop ends,
        // pageIndex is left one past the last page.
        pageIndex = 1;
        do {
            page = pageOf.apply(this);
            records.addAll(page.getRecords());
            pageIndex++;
        } while (pageIndex <= page.getPages());
        return records;
    }
}
