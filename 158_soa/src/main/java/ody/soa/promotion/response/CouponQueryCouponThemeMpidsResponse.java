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

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("券面额")
        private BigDecimal couponAmount;

        @ApiModelProperty("使用门槛")
        private BigDecimal useLimit;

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
    }
}
