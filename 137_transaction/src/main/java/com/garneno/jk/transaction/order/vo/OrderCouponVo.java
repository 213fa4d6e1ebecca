/*
 * Describes a coupon applied to a consultation order for the API, including its type, code and
 * value.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 优惠券信息
 **/
@Data
@ApiModel(value = "问诊订单优惠券信息", description = "问诊订单优惠券信息")
public class OrderCouponVo {

    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "规则描述")
    private String moneyRule;

    /**
     * Only the codes 0, 1 and 11 are documented.
     */
    @ApiModelProperty(value = "0: 平台券; 1: 平台自营券; 11: 商家券")
    private Integer themeType;

    @ApiModelProperty(value = "券码")
    private String couponCode;

    /**
     * Meaning depends on couponDiscountType: 0 gives an amount, 1 a discount to divide by 100.
     */
    @ApiModelProperty(value = "券金额 或者券折扣，如果是折扣，则需要除以100")
    private String couponValue;

    @ApiModelProperty(value = "券优惠类型 0：按金额； 1：按折扣")
    private Integer couponDiscountType;

    @ApiModelProperty(value = "活动信息")
    private String themeTitle;
}
