/*
 * Holds one coupon record as plain strings, with Lombok generating getters, setters, toString,
 * equals and hashCode over every field, so two instances are equal only when all fields match.
 */
package com.garneno.jk.search.main.keeper.service.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class EsCouponResp {
    private String serviceType;

    private String isPositive;

    private String useType;

    private String merchantId;

    private String price;

    private String ruleType;

    private String useAmount;

    private String couponDiscountType;

    private String prescriptionType;

    private String pharmacyId;

    private String couponThemeTitle;

    /**
     * Lombok keeps the underscore in accessor names, giving getCoupon_merchantId beside
     * getMerchantId, so renaming either field changes the generated accessors.
     */
    private String coupon_merchantId;

    private  String channelSkuId;

    private  String coupon_pharmacyId;

    private  String themeType;

    private String userTypeLevel;

    private String couponThemeId;

    private String brandId;

    private String productRange;

    private String isNewMember;

    private String diffPrice;

    private String useLimit;

    private String userType;

    private String thirdCfdaId;

    private  String couponThemeStartTime;

    @ApiModelProperty("  useUpLimit  优惠券最大折扣金额上限     优惠券抵扣上限(只有满折券有这个字段，满减没有)")
    private String useUpLimit;
}
