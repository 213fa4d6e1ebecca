/*
 * Holds one returned-goods line for API responses; Lombok's @Data generates accessors, equals,
 * hashCode and toString from the fields.
 */
package com.garneno.jk.distribution.order.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 售后商品信息resp
 */
@Data
public class AfterSalesGoodsResp {

    /**
     * The quantity is held as a String, so callers must parse it before doing arithmetic with the
     * BigDecimal price.
     */
    @ApiModelProperty("售后数量")
    private String returnGoodsNum;

    @ApiModelProperty("单价")
    private BigDecimal goodsPrice;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品编码")
    private String goodsCode;

    @ApiModelProperty("是否地推")
    private Integer isDistributed;
}
