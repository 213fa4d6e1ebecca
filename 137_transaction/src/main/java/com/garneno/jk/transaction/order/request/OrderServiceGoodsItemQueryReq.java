/*
 * Holds the criteria for a query over service-goods order items, built through the Lombok builder
 * or the no-arg constructor and setters. Id, name and write-off code fields each name a single
 * value, the three status fields take lists of codes, and two dates bound the creation time.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 服务商品订单查询对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "OrderServiceGoodsItem查询请求对象", description = "服务商品订单子表查询请求对象")
public class OrderServiceGoodsItemQueryReq extends BaseRequest {

    /**
     * Fixed serialization version for this request object.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    @ApiModelProperty(value = "服务单编号(服务商品子单id)")
    private Long serviceGoodsOrderItemId;

    @ApiModelProperty(value = "订单编号(基础订单id)")
    private Long basicOrderId;

    @ApiModelProperty(value = "服务商品订单id")
    private Long serviceGoodsOrderId;

    @ApiModelProperty(value = "服务商品id")
    private Long serviceGoodsId;

    @ApiModelProperty(value = "服务商品名称")
    private String serviceGoodsName;

    /**
     * A list, so one query can ask for several order states at once.
     */
    @ApiModelProperty(value = "订单状态： 10-待支付 20-已支付 50-进行中 90-已完成")
    private List<Integer> orderStatus;

    /**
     * Negative codes are the cancelled states and positive ones are the active or finished states.
     */
    @ApiModelProperty(value = "服务单状态:-11-未支付自动取消，-12-未支付手动取消，-13-已支付手动取消  10-待付款, 11-待确认,  20-待就诊, 90-已完成")
    private List<Integer> serviceStatus;

    @ApiModelProperty(value = "售后状态:0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
    private List<Integer> afterSaleStatus;

    @ApiModelProperty(value = "核销码")
    private String writeOffCode;

    /**
     * Paired with createEndTime to give a creation-time window.
     */
    @ApiModelProperty(value = "创建开始时间")
    private Date createBeginTime;

    @ApiModelProperty(value = "创建截止时间")
    private Date createEndTime;
}
