/*
 * Holds one store's receivable coupon themes. It reuses
 * CouponQueryCouponThemeMpidsResponse.CouponThemeDTO for the entries, so store and product results
 * share one entry type.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.couponThemeListStoreIdsReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeStoreIdsResponse implements IBaseModel<CouponQueryCouponThemeStoreIdsResponse> {

    @ApiModelProperty("店铺Id")
    private Long storeId;

    /**
     * Same entry type as in the product-level response. Unlike that response, this one carries no
     * mpId, only storeId.
     */
    @ApiModelProperty("可领取的券活动列表")
    private List<CouponQueryCouponThemeMpidsResponse.CouponThemeDTO> availableCouponTheme;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<CouponQueryCouponThemeMpidsResponse.CouponThemeDTO> getAvailableCouponTheme() {
        return availableCouponTheme;
    }

    public void setAvailableCouponTheme(List<CouponQueryCouponThemeMpidsResponse.CouponThemeDTO> availableCouponTheme) {
        this.availableCouponTheme = availableCouponTheme;
    }
}
