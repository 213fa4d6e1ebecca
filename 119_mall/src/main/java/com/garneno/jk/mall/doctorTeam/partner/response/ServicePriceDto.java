/*
 * Carries the price quote for one service package period: the list and new-customer first-order
 * prices, the per-day price and its button text, whether a coupon matched and its discount, and
 * the store, store product and package IDs it belongs to. It is a serializable Lombok data holder
 * described through Swagger annotations, and nothing here computes the values.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Chained accessors make each setter return this, so a caller can write new
 * ServicePriceDto().setServicePeriod(0).setServicePrice(p) in one expression. Under the no-args
 * constructor matchCouponFlag starts false and couponDiscountAmount starts at zero, but the
 * all-args constructor sets every field from its arguments.
 */
@Data
@ApiModel("计算团队服务最低价信息返回")
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ServicePriceDto implements Serializable {
    /**
     * A fixed serial ID keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -5003176448520646598L;

    /**   * 服务周期
     * 0-月卡
     * 1-季卡
     * 3-年卡
     * 4-其它*/
    @ApiModelProperty("   * 服务周期\n" +
            "     * 0-月卡\n" +
            "     * 1-季卡\n" +
            "     * 3-年卡\n" +
            "     * 4-其它")
    private Integer servicePeriod;

    /**
     * 服务周期名称
     */
    @ApiModelProperty("服务周期名称")
    private String serviceName;

    /**
     * 时长天数
     */
    @ApiModelProperty("时长天数")
    private Integer duration;

    /**
     * 服务定价  元/月 、元/季、元/年
     */
    @ApiModelProperty("服务定价  元/月 、元/季、元/年")
    private BigDecimal servicePrice;

    /**
     * 新人首单价  元/月 、元/季、元/年
     */
    @ApiModelProperty("新人首单价  元/月 、元/季、元/年")
    private BigDecimal experiencePrice;

    /**
     * 套餐定价描述信息：￥198.01/1个月  | ￥720.00/3个月 | ￥1500/12个月
     */
    @ApiModelProperty("套餐定价描述信息：￥198.01/1个月  | ￥720.00/3个月 | ￥1500/12个月")
    private String servicePriceDesc;

    /**
     * 是否匹配到优惠券, true-是, false-否
     */
    @ApiModelProperty("是否匹配到优惠券, true-是, false-否")
    private Boolean matchCouponFlag = false;

    /**
     * 精确到元/天
     */
    @ApiModelProperty("精确到元/天")
    private BigDecimal pricePerDay;

    /**
     * 优惠券优惠金额
     */
    @ApiModelProperty("优惠券优惠金额")
    private BigDecimal couponDiscountAmount = BigDecimal.ZERO;

    /**
     * 待领取的优惠券活动ID
     */
    @ApiModelProperty("待领取的优惠券活动ID")
    private String unReceivedThemeCouponId;

    /**
     * 最低日单价描述信息，按钮文案，    无优惠券文案： 低至¥3.33/天;有优惠券文案： 券后低至¥0.8/天
     */
    @ApiModelProperty("最低日单价描述信息，按钮文案，    无优惠券文案： 低至¥3.33/天;有优惠券文案： 券后低至¥0.8/天")
    private String pricePerDayDesc;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺商品ID")
    private String storeProductId;


    @ApiModelProperty("服务套餐ID")
    private Long id;

}
