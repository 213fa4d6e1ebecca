/*
 * Carries the body of an order request. Lombok generates the accessors, an empty constructor, and
 * a constructor that takes all six fields in declaration order.
 */
package com.garneno.jk.mall.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建健康卡订单请求参数
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("创建健康卡订单请求参数")
public class CreateHealthCardOrderReq {

    @ApiModelProperty("健康卡商品ID")
    private Long healthCardProductId;

    @ApiModelProperty("健康卡标品ID")
    private Long healthCardId;

    /**
     * Hidden from the generated API docs, as are buyerName and appId, and it has no validation
     * constraint.
     */
    @ApiModelProperty(value = "购买者ID", hidden = true)
    private Long buyerId;

    @ApiModelProperty(value = "购买者用户名称", hidden = true)
    private String buyerName;

    @ApiModelProperty(value = "应用ID", hidden = true)
    private String appId;

    /**
     * The only constrained field: a null amount fails validation with the given message, while
     * both ids may be null.
     */
    @ApiModelProperty("订单金额")
    @NotNull(message = "订单金额不能为空")
    private BigDecimal orderAmount;
}
