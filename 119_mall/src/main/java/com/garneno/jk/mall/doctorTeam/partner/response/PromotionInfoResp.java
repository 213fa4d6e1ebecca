/*
 * Shows one coupon offer to the user; Lombok supplies accessors plus empty and all-field
 * constructors.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Api("用户端-优惠券信息展示")
@AllArgsConstructor
@NoArgsConstructor
public class PromotionInfoResp {

    /**
     * 券优惠类型 0：金额 1：折扣
     */
    @ApiModelProperty(value = "券优惠类型 0：金额 1：折扣")
    private int couponDiscountType;

    /**
     * Read with couponDiscountType: with type 0 this is the amount off, and with type 1 it is the
     * discount.
     */
    @ApiModelProperty(value = "金额券时字段表示券金额，折扣券时字段表示折扣")
    private BigDecimal couponAmount;

    @ApiModelProperty(value="使用优惠券最小金额（满多少可用）  存在表示满减  不存在表示 金额")
    private BigDecimal useLimit;

    @ApiModelProperty(value="数量")
    private int num;



}
