/*
 * Filter criteria for counting orders: lists of order types and statuses, an order status start
 * and end pair, and a channel string. Lombok generates accessors, a builder and constructors.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Order查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderCountQueryReq查询请求对象", description = "订单基础表OrderCountQueryReq查询请求对象")
public class OrderCountQueryReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单类型列表")
    private List<Integer> orderTypeList;

    @ApiModelProperty("订单状态列表")
    private List<Integer> orderStatusList;

    /**
     * Paired with orderStatusEnd as the start and end of an order status bound, held apart from
     * the explicit orderStatusList.
     */
    @ApiModelProperty("订单状态开始")
    private Integer orderStatusStar;

    @ApiModelProperty("订单状态结束")
    private Integer orderStatusEnd;

    @ApiModelProperty("渠道")
    private String sysChannel;
}
