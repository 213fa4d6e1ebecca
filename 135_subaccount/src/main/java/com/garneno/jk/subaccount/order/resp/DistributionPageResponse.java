/*
 * Adds a summary block to the inherited paging fields, so one response carries both the list page
 * and the totals.
 */
package com.garneno.jk.subaccount.order.resp;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 描述： 分页查询
 *
 **/
@ApiModel("我的订单看板分页查询")
@Data
public class DistributionPageResponse extends PageResponse {

    /**
     * Summary figures returned beside the page data.
     */
    @ApiModelProperty(value = "统计方块的数据")
    private OrderTotalDataResp totalData;
}
