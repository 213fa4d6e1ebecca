/*
 * Plain data holder with no logic of its own; values are set and read only through the accessors
 * Lombok generates, and are kept exactly as given.
 */
package com.garneno.jk.ody.coupon.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class OdyAvailableCouponThem {
    private String couponThemeId;
    private String themeTitle;
    private Integer effdateCalcMethod;
    /**
     * Declared as Object, so any value type can be stored here, and readers must check or cast it
     * before use.
     */
    private Object startTime;
    private Object endTime;
    private Integer effDays;
    private Integer couponDiscountType;
    private BigDecimal couponAmount;
    private Integer couponDiscount;
    private BigDecimal couponValue;
    private Integer individualLimit;
    private BigDecimal useLimit;
    private Integer totalLimit;
    private Integer drawedCoupons;
    private Integer overFlg;
    private Integer userOverFlg;
    private Integer useUpLimit;
    private String couponUnit;
    private Long realCouponThemeId;
    private Integer receiveStatus;
    private Long merchantId;
    private Integer themeType;
    private String themeDesc;
    private Integer userDayOverFlg;
    private List<Long> merchantIds;
    private Integer couponDeductionType;
    private String useRule;
    private String sStarted;
    /**
     * Raw List type: element types are unchecked, so reads yield Object.
     */
    private List releaseChannels;
    private String productRange;
    private Long storeId;
    private List<Long> storeIds;
    private List<Long> mpIds;
    private List<Long> docterIds;
    private String effDateStr;
    /**
     * 优惠券活动开始时间
     */
    private Long couponThemeStartTime;

}
