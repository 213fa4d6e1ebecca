/*
 * Body of OrderClient.rightsFreeze: the channel, the policy, the business and order-centre order
 * numbers, the user, whether to freeze or release, and the order's amounts and items as the
 * welfare model's own request types.
 */
package com.garneno.jk.insurances.gate.api.order.request;

import com.garneno.jk.insurances.welfaremodel.request.OrderAmountReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderItemReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 权益冻结/释放请求, copied field by field into OrderInfoReq.
 */
@Data
public class OrderInfoRequest {

    @ApiModelProperty(value = "渠道服务编码")
    private String sysSource;

    @ApiModelProperty(value = "保单id")
    private Long insuranceOrderId;

    @ApiModelProperty(value = "业务订单号(幂诊问诊id)")
    private String outOrderCode;

    @ApiModelProperty(value = "订单中心-订单号")
    private String orderCode;

    /**
     * Only 0 and 1 are named by its label; the class itself checks no range, so any other value
     * passes through unchanged.
     */
    @ApiModelProperty(value = "操作类型(0:冻结 1:释放)")
    private Integer operateType;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "订单金额相关信息")
    private OrderAmountReq orderAmount;

    @ApiModelProperty(value = "订单商品信息")
    private List<OrderItemReq> orderItemList;
}
