/*
 * Holds, for one store and product, the coupon themes that can still be received, as a list of
 * nested CouponThemeDTO entries. CouponQueryCouponThemeStoreIdsResponse reuses the same
 * CouponThemeDTO type, so a change to its fields changes both responses. All members are plain
 * properties; none is computed or checked here.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.couponThemeListDocterReceive, CouponBackRead.couponThemeListMpidsReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeMpidsResponse implements IBaseModel<CouponQueryCouponThemeMpidsResponse> {

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("商品Id")
    private Long mpId;

    /**
     * The setter stores the list object as given, so the response shares it with whoever set it.
     * Both null and empty lists are possible.
     */
    @ApiModelProperty("可领取的券活动列表")
    private List<CouponThemeDTO> availableCouponTheme;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public List<CouponThemeDTO> getAvailableCouponTheme() {
        return availableCouponTheme;
    }

    public void setAvailableCouponTheme(List<CouponThemeDTO> availableCouponTheme) {
        this.availableCouponTheme = availableCouponTheme;
    }

    /**
     * 可领取的券活动
     */
    public static class CouponThemeDTO implements Serializable {

        /**
         * Fixed at 1L because CouponThemeDTO is Serializable and is shared by two responses.
         */
        private static final long serialVersionUID = 1L;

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

        /**
         * The start time is a String, not a date type, so any parsing or date ordering is left to
         * the code that reads it.
         */
        @ApiModelProperty("券开始时间")
        private String startTime;

        /**
         * couponValue is a String while couponAmount below is a BigDecimal. The two are set
         * separately, and nothing here keeps them consistent.
         */
        @ApiModelProperty("券面值")
        private String couponValue;

        @ApiModelProperty("券面额")
        private BigDecimal couponAmount;

        /**
         * The use threshold is a BigDecimal, whose equals also weighs scale: 100 and 100.00 give
         * compareTo 0 but equals false.
         */
        @ApiModelProperty("使用门槛")
        private BigDecimal useLimit;

        /**
         * The discount cap is a String, unlike the BigDecimal useLimit, so arithmetic on it needs
         * parsing first, and a null value yields no number.
         */
        @ApiModelProperty("优惠上限")
        private String useUpLimit;

        public String getCouponThemeId() {
            return couponThemeId;
        }

        public void setCouponThemeId(String couponThemeId) {
            this.couponThemeId = couponThemeId;
        }

        public String getThemeTitle() {
            return themeTitle;
        }

        public void setThemeTitle(String themeTitle) {
            this.themeTitle = themeTitle;
        }

        public String getThemeType() {
            return themeType;
        }

        public void setThemeType(String themeType) {
            this.themeType = themeType;
        }

        public String getCouponType() {
            return couponType;
        }

        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }

        public String getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(String couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getCouponValue() {
            return couponValue;
        }

        public void setCouponValue(String couponValue) {
            this.couponValue = couponValue;
        }

        public BigDecimal getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(BigDecimal couponAmount) {
            this.couponAmount = couponAmount;
        }

        public BigDecimal getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(BigDecimal useLimit) {
            this.useLimit = useLimit;
        }

        public String getUseUpLimit() {
            return useUpLimit;
        }

        public void setUseUpLimit(String useUpLimit) {
            this.useUpLimit = useUpLimit;
        }
    }
}
