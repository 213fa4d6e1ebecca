/*
 * Carries a paged query, defaulting to page 1 with 10 rows.
 */
package com.garneno.jk.center.odts.infrastructure.common.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用分页查询: the page asked for and the condition of the query.
 */
@Data
public class PageCommonQuery<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageIndex = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;

    @ApiModelProperty("查询条件")
    private T condition;

    /**
     * 本页第一条的序号 (rows to skip): (pageIndex - 1) * pageSize
     */
    public long getStartLimit() {
        // Casting to long before multiplying avoids int overflow; for example, page 3 of size 10
        // skips 20 rows.
        return (long) (pageIndex - 1) * pageSize;
    }
}
