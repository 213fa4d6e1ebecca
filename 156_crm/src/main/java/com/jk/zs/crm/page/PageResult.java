/*
 * Starts with a total of 0 and an empty list, so an untouched instance already reads as an empty
 * page; PageUtil.buildPageResult fills both fields.
 */
package com.jk.zs.crm.page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One page of a list for the mini program: the page's rows and how many there are in all.
 */
@Data
@ApiModel("分页结果")
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总条数")
    private Long totalElement = 0L;

    @ApiModelProperty("当前页数据")
    private List<T> pageData = new ArrayList<>();
}
