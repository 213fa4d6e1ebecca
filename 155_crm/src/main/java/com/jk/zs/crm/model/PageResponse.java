/*
 * Carries one page of a list: pageInfo holds the paging numbers as longs and pageData the rows of
 * the current page. Both start null, so the caller fills them; nested PageInfo is a plain Lombok
 * bean.
 */
package com.jk.zs.crm.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页响应：分页信息 + 当前页数据
 */
@Data
@ApiModel("分页响应")
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分页信息")
    private PageInfo pageInfo;

    @ApiModelProperty("当前页数据")
    private List<T> pageData;

    @Data
    @ApiModel("分页信息")
    public static class PageInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("页面大小")
        private long pageSize;

        @ApiModelProperty("当前页码")
        private long currentPage;

        @ApiModelProperty("总数量")
        private long totalNumber;

        /**
         * Stored as given and not derived here from totalNumber and pageSize; for example, 21 rows
         * at 10 per page need totalPage set to 3 by the caller.
         */
        @ApiModelProperty("总页数")
        private long totalPage;
    }
}
