/*
 * A plain holder for one page of results. Nothing here computes total or totalPage, so whoever
 * fills it must keep both consistent with the query and the page size.
 */
package com.garneno.jk.center.common.api;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of a center query: its rows, the row count of the whole query and the number of pages.
 */
@Data
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("列表数据")
    private List<T> items;

    @ApiModelProperty("总记录数")
    private Integer total;

    @ApiModelProperty("总页数")
    private Integer totalPage;
}
