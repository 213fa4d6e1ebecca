/*
 * One line of the middle page's order: how many of one store product are bought and at what price,
 * the price held as a BigDecimal.
 */
package com.garneno.jk.insurances.gate.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 中间页商品
 */
@Data
public class MiddleSkuRsp {

    @ApiModelProperty("店铺商品id")
    private String mpId;

    @ApiModelProperty("购买数量")
    private Integer num;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
