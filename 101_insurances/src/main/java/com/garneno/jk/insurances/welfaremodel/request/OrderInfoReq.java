/*
 * Carries order data for a freeze or release operation chosen by operateType; Lombok @Data
 * generates accessors, equals, hashCode and toString, and only sysSource is constrained, so every
 * other field, operateType included, may arrive null.
 */
package com.garneno.jk.insurances.welfaremodel.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class OrderInfoReq {

    /**
     * Bean validation rejects null, empty or whitespace-only codes.
     */
    @ApiModelProperty(value = "渠道服务编码")
    @NotBlank(message = "渠道服务编码不能为空")
    private String sysSource;

    @ApiModelProperty(value = "保单id")
    private Long insuranceOrderId;

    /**
     * 业务订单号(幂诊问诊id)
     */
    @ApiModelProperty(value = "业务订单号(幂诊问诊id)")
    private String outOrderCode;

    /**
     * 订单中心-订单号
     */
    @ApiModelProperty(value = "订单中心-订单号")
    private String orderCode;

    /**
     * 0:冻结 1:释放
     */
    @ApiModelProperty(value = "操作类型(0:冻结 1:释放)")
    private Integer operateType;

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
     * Public, so it can be set directly as well as through the generated setter.
     */
    @ApiModelProperty(value = "订单状态")
    public Integer orderStatus;


    @ApiModelProperty(value = "请求时间")
    public String requestTime;
}
