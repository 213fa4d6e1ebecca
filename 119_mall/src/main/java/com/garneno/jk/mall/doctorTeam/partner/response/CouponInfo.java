/*
 * Response model carrying one coupon campaign's details to API clients. Lombok generates
 * accessors, equals, hashCode and toString, plus a no-argument constructor and an all-field
 * constructor whose parameters follow the field declaration order.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 *  优惠券详情信息
 *
 **/

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("优惠券详情")
public class CouponInfo {
    @ApiModelProperty("优惠券活动id")
    private Long couponId;
    @ApiModelProperty("优惠券活动名称")
    private String themeTitle;
    @ApiModelProperty("有效期计算方式  1：固定有效期，2：从领用开始计算")
    private String effdateCalcMethod;
    @ApiModelProperty("固定有效期开始时间")
    private String startTime;
    @ApiModelProperty("固定有效期结束时间")
    private String endTime;
    @ApiModelProperty("以用户领取时间计算，有效天数")
    private String effDays;
    /**
     * As a primitive int, this is 0 (the amount type) after the no-argument constructor, so an
     * unset value reads as an amount coupon.
     */
    @ApiModelProperty("券优惠类型 0：金额 1：折扣")
    private int couponDiscountType;
    @ApiModelProperty("金额券时字段表示券金额，折扣券时字段表示折扣")
    private BigDecimal couponAmount;
    @ApiModelProperty("折扣抵扣上限")
    private BigDecimal useUpLimit;
    @ApiModelProperty("使用优惠券最小金额（满多少可用）")
    private BigDecimal useLimit;
    @ApiModelProperty("使用说明")
    private String themeDesc;
    @ApiModelProperty("0：平台券 11：商家券")
    private String themeType;
    @ApiModelProperty("发券数量")
    private int num;
}
