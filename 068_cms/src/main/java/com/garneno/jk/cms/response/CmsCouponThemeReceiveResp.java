/*
 * Carries a coupon campaign linked to a CMS module to the front end as a serializable bean, with
 * field docs exposed through Swagger annotations. Validity is chosen by effdateCalcMethod: 1 reads
 * the fixed startTime/endTime window, 2 counts effDays from the moment a user claims the coupon.
 * couponValue holds the amount for a cash coupon or a fraction for a discount coupon, so 8折 is
 * stored as 0.8; the deprecated couponAmount and couponDiscount stay only for older readers. Claim
 * state is split into 0/1 flags at campaign, user and per-day level. releaseChannels starts as an
 * empty list, so a new instance has no null there unless a caller sets one.
 */
package com.garneno.jk.cms.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ApiModel("优惠卷-已关联前端数据展示")
public class CmsCouponThemeReceiveResp extends CmsModuleRefBaseReq implements Serializable {

    /**
     * hidden keeps this constant out of the generated API model, and the fixed value keeps earlier
     * serialized instances readable after recompiling, as long as field changes remain compatible.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -1301229321667861897L;

    /**
     * 加密后的券活动ID
     */
    @ApiModelProperty(value = "加密后的券活动ID")
    private String couponThemeId;
    /**
     * 券活动名称
     */
    @ApiModelProperty(value = "券活动名称")
    private String themeTitle;
    /**
     * 有效期计算方式  1：固定有效期，2：从领用开始计算
     */
    @ApiModelProperty(value = "有效期计算方式  1：固定有效期，2：从领用开始计算")
    private Integer effdateCalcMethod;
    /**
     * 固定有效期开始时间
     */
    @ApiModelProperty(value = "固定有效期开始时间")
    private Date startTime;
    /**
     * 固定有效期结束时间
     */
    @ApiModelProperty(value = "固定有效期结束时间")
    private Date endTime;
    /**
     * 以用户领取时间计算，有效天数
     */
    @ApiModelProperty(value = "以用户领取时间计算，有效天数")
    private Integer effDays;
    /**
     * 券优惠类型
     */
    @ApiModelProperty(value = "券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;
    /**
     * 优惠券金额
     */
    @Deprecated
    @ApiModelProperty(value = "优惠券金额 使用couponValue代替")
    private BigDecimal couponAmount;
    /**
     * 优惠券折扣
     */
    @Deprecated
    @ApiModelProperty(value = "优惠券折扣 使用couponValue代替")
    private Integer couponDiscount;
    /**
     * 金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致
     */
    @ApiModelProperty(value = "金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;
    /**
     * 每人最多可领取
     */
    @ApiModelProperty(value = "每个人限领用券张数")
    private Integer individualLimit;
    /**
     * 使用优惠券最小金额
     */
    @ApiModelProperty(value = "使用优惠券最小金额")
    private BigDecimal useLimit;

    /**
     * 当前券活动总数量
     */
    @ApiModelProperty(value = "当前券活动总可领取券数")
    private Integer totalLimit;


    /**
     * 已领人数
     */
    @ApiModelProperty(value = "当前券活动已领人数")
    private Integer drawedCoupons;
    /**
     * 是否已领完（活动）  0：未领完  1：已领完
     */
    @ApiModelProperty(value = "是否已领完 0：未领完，1：已领完")
    private Integer overFlg;
    /**
     * 是否已领完（用户）  0：未领完  1：已领完
     */
    @ApiModelProperty(value = "用户是否已领完 0：未领完，1：已领完")
    private Integer userOverFlg;

    /**
     * 折扣抵扣上限
     */
    @ApiModelProperty(value = "折扣抵扣上限")
    private BigDecimal useUpLimit;
    /**
     * 券单位
     */
    @ApiModelProperty(value = "券单位")
    private String couponUnit;

    /**
     * 优惠券活动Id(未加密)
     */
    @ApiModelProperty(value = "优惠券活动Id(未加密)")
    private Long realCouponThemeId;
    /**
     * 用户是否可领取
     */
    private Integer receiveStatus;
    /**
     * 商家Id
     */
    private Long merchantId;
    /**
     * 优惠券活动类型
     */
    private Integer themeType;
    /**
     * 使用说明
     */
    @ApiModelProperty(value = "使用说明")
    private String themeDesc;
    /**
     * 用户当天是否已领完（活动）  0：未领完  1：已领完
     */
    @ApiModelProperty(value = "当日是否已领完 0：未领完，1：已领完")
    private Integer userDayOverFlg;
    /**
     * 使用门店商家id
     */
    @ApiModelProperty(value = "使用门店商家id")
    private List<Long> merchantIds;
    /**
     * 抵扣金额类型 0：商品券 1：运费券
     */
    @ApiModelProperty(value = "抵扣金额类型 0：商品券 1：运费券")
    private Integer couponDeductionType;
    /**
     * 使用规则
     */
    @ApiModelProperty(value = "使用规则")
    private String useRule;
    /**
     * 优惠券是否开始
     */
    @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
    private Integer isStarted;

    /**
     * 券活动投放渠道
     */
    @ApiModelProperty(value = "券活动投放渠道")
    private List<CmsCouponReleaseChannel> releaseChannels = Lists.newArrayList();

}
