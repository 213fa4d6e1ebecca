/*
 * Carries an order calculation request: channel code, policy and order identifiers, user, amount
 * block and items; Lombok @Data generates accessors, equals, hashCode and toString, and sysSource
 * is the only constrained field.
 */
package com.garneno.jk.insurances.welfaremodel.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class OrderCaculateReq {

    /**
     * Null, empty or whitespace-only values fail once bean validation runs on this object.
     */
    @ApiModelProperty(value = "渠道服务编码")
    @NotBlank(message = "渠道服务编码不能为空")
    private String sysSource;

    @ApiModelProperty(value = "保单id")
    private Long insuranceOrderId;

    /**
     * 来源类型 1-商品类目页  2-结算页
     */
    @ApiModelProperty(value = "来源类型 1-商品类目页  2-结算页")
    private Integer sourceType;

    /**
     * 业务订单号(幂诊问诊id)
     */
    @ApiModelProperty(value = "业务订单号(幂诊问诊id)")
    private String outOrderCode;

    /**
     *     订单中心-订单号
     */
    @ApiModelProperty(value = "订单中心-订单号")
    private String orderCode;

    /**
     *     用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     *      订单金额相关信息
     */
    @ApiModelProperty(value = "订单金额相关信息")
    private OrderAmountReq orderAmount;

    @ApiModelProperty(value = "订单商品信息")
    private List<OrderItemReq> orderItemList;

    /**
     * Public field, so it can be set directly as well as through the generated setter.
     */
    @ApiModelProperty(value = "订单状态")
    public Integer orderStatus;


    @ApiModelProperty(value = "请求时间")
    public String requestTime;

}
