/*
 * Asks for a special refund on one order, named by its store id and its order number outside the
 * platform.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * POP创建特殊退款单
 */
@Data
public class PopCreateSpecialRefundsDTO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "外部订单号")
    private String outOrderCode;
}
