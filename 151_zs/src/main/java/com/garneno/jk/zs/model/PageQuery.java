/*
 * Generic paged query: page index and size with defaults, the condition object, and the row offset
 * derived from them.
 */
package com.garneno.jk.zs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 分页查询请求: the page wanted and the query conditions.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "PageQuery", description = "分页查询请求")
public class PageQuery<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "当前页，默认1")
    private Integer pageIndex = 1;

    @ApiModelProperty(value = "每页记录数，默认10")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "查询条件")
    private T data;

    /**
     * Row offset of the page, for the hand-paged list queries (LIMIT #{query.offset}, #{query.pageSize}).
     */
    public Integer getOffset() {
        // A null or below-one page index counts as 1 and a null size as 10: page 3 of size 20
        // gives 40, and page 0 gives 0.
        return (Math.max(pageIndex == null ? 1 : pageIndex, 1) - 1) * (pageSize == null ? 10 : pageSize);
    }
}
