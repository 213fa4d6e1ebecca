/*
 * Generic page of results: data holds the items on the current page, typed by T, and page holds
 * the paging details as a PageEntity.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;
import com.garneno.jk.devops.dataup.api.entity.PageEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 分页返回对象: 当前页的数据和分页信息
 **/
@Data
public class PageResp<T> extends BaseResp {

    @ApiModelProperty("分页信息")
    private PageEntity page;

    @ApiModelProperty("当前页数据")
    private List<T> data;
}
