/*
 * Holds the data for creating a health card purchase order. Lombok supplies accessors, a
 * no-argument constructor and an all-argument constructor that takes the fields in declaration
 * order.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("健康卡订单创建请求参数")
@NoArgsConstructor
@AllArgsConstructor
public class HealthCardOrderCreateReq {

    @ApiModelProperty(value = "健康卡商品ID")
    private Long healthCardProductId;

    /**
     * Hidden fields such as this one and buyerPhone are left out of the Swagger docs. Even so,
     * buyerPhone still fails validation when it is null or empty.
     */
    @ApiModelProperty(value = "健康卡标品ID", hidden = true)
    private Long healthCardId;

    @NotEmpty(message = "购买者手机号不能为空")
    @ApiModelProperty(value = "购买者手机号", hidden = true)
    private String buyerPhone;

    @ApiModelProperty(value = "购买者ID", hidden = true)
    private Long buyerId;

    @ApiModelProperty(value = "购买者用户名称")
    private String buyerName;

    @ApiModelProperty(value = "应用ID")
    private String appId;

    @ApiModelProperty(value = "订单金额")
    @NotNull(message = "订单金额不能为空")
    private BigDecimal orderAmount;
}
