/*
 * Holds one coupon with every value as text, including start time, face value, amount, threshold
 * and cap, so numbers need parsing before comparison. The keeper's goods and pharmacy types import
 * this class directly, so a field change here reaches both modules' responses.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 优惠券信息；字段取自搜索服务（131_keeper）填写的同名响应
 */
@Data
@ApiModel(value = "优惠券信息", description = "优惠券信息")
public class CouponResp {

    @ApiModelProperty("券主题Id")
    private String couponThemeId;

    @ApiModelProperty("券主题标题")
    private String themeTitle;

    @ApiModelProperty("券主题类型")
    private String themeType;

    @ApiModelProperty("券使用类型")
    private String couponType;

    @ApiModelProperty("券优惠类型")
    private String couponDiscountType;

    @ApiModelProperty("券开始时间")
    private String startTime;

    @ApiModelProperty("券面值")
    private String couponValue;

    @ApiModelProperty("优惠金额或折扣")
    private String couponAmount;

    @ApiModelProperty("使用门槛")
    private String useLimit;

    @ApiModelProperty("优惠上限")
    private String useUpLimit;
}
