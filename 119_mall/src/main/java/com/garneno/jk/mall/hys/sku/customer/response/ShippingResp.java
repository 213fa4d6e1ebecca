/*
 * Response model for one shipping option: its id and name, a memo, the fee, the order amount for
 * free shipping, the delivery radius, and the minimum and maximum delivery times, documented for
 * Swagger.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok adds accessors, equals, hashCode, toString and both constructors; the all-args one takes
 * the eight fields in declaration order, so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="配送方式" , description="配送方式")
public class ShippingResp {

    /**
     * 配送方式ID
     */
    @ApiModelProperty("配送方式ID")
    private Integer shippingId;

    /**
     * 配送方式名称
     */
    @ApiModelProperty("配送方式名称")
    private String shippingName;

    /**
     * 备注
     */
    @ApiModelProperty(" 备注")
    private String memo;

    /**
     * 配送费用
     */
    @ApiModelProperty("配送费用")
    private String shippingPrice;

    /**
     * 免运费要求
     */
    @ApiModelProperty("免运费要求")
    private BigDecimal requirement;

    /**
     * 配送半径
     */
    @ApiModelProperty("配送半径")
    private String shippingRadius;

    /**
     * 最大配送时间
     */
    @ApiModelProperty("最大配送时间")
    private String shippingTimeMax;

    /**
     * 最小配送时间
     */
    @ApiModelProperty("最小配送时间")
    private String shippingTimeMin;

}
