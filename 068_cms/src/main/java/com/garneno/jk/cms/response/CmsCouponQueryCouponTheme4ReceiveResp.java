/*
 * Serializable response bean describing one coupon activity as offered for receiving on the front
 * end: amounts, limits, validity, received status and availability per release channel. Lombok
 * generates getters and setters, and the bean also carries whatever fields CmsModuleRefBaseReq
 * holds.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "查询优惠券-前台请求响应")
@Getter
@Setter
public class CmsCouponQueryCouponTheme4ReceiveResp extends CmsModuleRefBaseReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "券活动投放渠道")
    private List<CouponReleaseChannel> releaseChannels;

    /**
     * Per-channel release entry with the same three fields as the top-level
     * CmsCouponReleaseChannel, nested here as the element type of releaseChannels.
     */
    @Getter
    @Setter
    public static class CouponReleaseChannel {
        @ApiModelProperty(value = "可否领取")
        private boolean canReceive;
        @ApiModelProperty(value = "投放渠道")
        private Integer channel;
        @ApiModelProperty(value = "外部id")
        private String outId;
    }

    private Integer receiveStatus;

    @ApiModelProperty(value = "每个人限领用券张数")
    private Integer individualLimit;

    @ApiModelProperty(value = "使用规则")
    private String useRule;

    @ApiModelProperty(value = "折扣抵扣上限")
    private BigDecimal useUpLimit;

    /**
     * Plain numeric id of the activity; couponThemeId below carries the encrypted string form of
     * the activity id.
     */
    @ApiModelProperty("优惠券活动Id(未加密)")
    private Long realCouponThemeId;

    /**
     * Kept alongside couponValue, which the annotation names as its replacement; couponDiscount is
     * marked the same way.
     */
    @ApiModelProperty(value = "优惠券金额 使用couponValue代替")
    private BigDecimal couponAmount;

    @ApiModelProperty("券活动名称")
    private String  themeTitle;

    private Long merchantId;

    @ApiModelProperty("是否已领完 0：未领完，1：已领完")
    private Integer userOverFlg;

    @ApiModelProperty("抵扣金额类型 0：商品券 1：运费券")
    private Integer couponDeductionType;

    @ApiModelProperty("固定有效期开始时间")
    private Date startTime;

    @ApiModelProperty("券单位")
    private String couponUnit;

    @ApiModelProperty(value = "券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;

    @ApiModelProperty("是否已领完 0：未领完，1：已领完")
    private Integer overFlg;

    /**
     * Value 1 means startTime and endTime bound the validity; value 2 counts effDays from the
     * moment the user receives the coupon.
     */
    @ApiModelProperty("有效期计算方式  1：固定有效期，2：从领用开始计算")
    private Integer effdateCalcMethod;

    @ApiModelProperty("使用门店商家id")
    private List<Long> merchantIds;

    private Integer themeType;

    @ApiModelProperty("优惠券是否开始 0 false 1 true")
    private Integer isStarted;

    @ApiModelProperty(value = "当日是否已领完 0：未领完，1：已领完")
    private Integer userDayOverFlg;

    /**
     * Read together with couponDiscountType: type 0 makes this a money amount, type 1 a discount
     * ratio.
     */
    @ApiModelProperty(value = "金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;

    @ApiModelProperty("优惠券折扣 使用couponValue代替")
    private Integer couponDiscount;

    @ApiModelProperty("当前券活动已领人数")
    private Integer drawedCoupons;

    @ApiModelProperty("加密后的券活动ID")
    private String couponThemeId;

    @ApiModelProperty("当前券活动总可领取券数")
    private Integer totalLimit;

    @ApiModelProperty("固定有效期结束时间")
    private Date endTime;

    @ApiModelProperty("使用说明")
    private String themeDesc;

    @ApiModelProperty(value = "使用优惠券最小金额")
    private BigDecimal useLimit;

    @ApiModelProperty(value ="以用户领取时间计算，有效天数" )
    private Integer effDays;

}
