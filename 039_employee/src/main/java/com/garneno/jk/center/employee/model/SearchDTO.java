/*
 * Paging envelope for search results: currentPage and pageSize come from the caller, with pageSize
 * capped at 100 when Bean Validation runs, and the result list starts empty rather than null.
 */
package com.garneno.jk.center.employee.model;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Max;

/**
 *
 * 查询返回对象
 */
@Data
public class SearchDTO {

    @ApiModelProperty("当前页码")
    private Long currentPage;
    @ApiModelProperty("pageSize:每页大小 最多100条")
    @Max( value = 100L )
    private Long pageSize;
    private List<SearchPageInfo> searchPageInfos = Lists.newArrayList();
    private long totalPage;
    private long totalNumber;


}
