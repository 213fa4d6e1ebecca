package com.garneno.jk.medical.fiveScene.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新用户优惠券
 *
 */
@Data
@ApiModel(value = "新人优惠劵实体")
public class CouponNewUserInfo {

    /**
     * 券码
     */
    @ApiModelProperty(value = "券码")
    private String couponCode;

    /**
     * 0:金额  1：折扣
     */
    @ApiModelProperty(value = "0:金额  1：折扣")
    private Integer couponDiscountType;

    /**
     * 优惠券id
     */
    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    /**
     * 优惠券面值
     */
    @ApiModelProperty(value = "优惠券面值")
    private Integer couponValue;

    /**
     * 结束时间 例：1687355107000
     */
    @ApiModelProperty(value = "结束时间 例：1687355107000")
    private Long endTime;


    /**
     * 结束时间 例：23.06.21 21:45
     */
    @ApiModelProperty(value = "结束时间 例：23.06.21 21:45")
    private String endTimeStr;

    /**
     * 开始时间 例：1600955107000
     */
    @ApiModelProperty(value = "开始时间 例：1600955107000")
    private Long startTime;


    /**
     * 格式化开始时间 例：20.09.24 21:45
     */
    @ApiModelProperty(value = "格式化开始时间 例：20.09.24 21:45")
    private String startTimeStr;

    /**
     * 活动描述
     */
    @ApiModelProperty(value = "活动描述")
    private String themeDesc;

    /**
     * 优惠券活动id
     */
    @ApiModelProperty(value = "优惠券活动id")
    private Long themeId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String themeTitle;

    /**
     * 券类型 0：平台    11：商家券
     */
    @ApiModelProperty(value = "券类型 0：平台    11：商家券")
    private Integer themeType;

    /**
     * 使用限制金额
     */
    @ApiModelProperty(value = "使用限制金额")
    private Integer useLimit;

    /**
     *  1：可使用  2：已使用  3：已过期
     */
    @ApiModelProperty(value = "1：可使用  2：已使用  3：已过期 ")
    private String status;

    /**
     *  去使用链接
     */
    @ApiModelProperty(value = "去使用链接")
    private String pageUrl;

    /**
     * 抵扣金额类型 0：商品券  2：问诊券
     */
    @ApiModelProperty(value = "抵扣金额类型 0：商品券  2：问诊券 ")
    private Integer couponDeductionType;



}
