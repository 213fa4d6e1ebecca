/*
 * Carries a list of coupon ids for checkCouponValid, whose declared result is a single
 * MyCouponCheckCouponValidResponse rather than one per id.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MyCouponReadService.checkCouponValid (basics-promotion-service).
 */
public class MyCouponCheckCouponValidRequest implements SoaSdkRequest<MyCouponReadService, MyCouponCheckCouponValidResponse>, IBaseModel<MyCouponCheckCouponValidRequest> {

    @Override
    public String getClientMethod() {
        return "checkCouponValid";
    }

    @ApiModelProperty("优惠券id列表")
    private List<Long> couponIds;

    public List<Long> getCouponIds() {
        return couponIds;
    }

    /**
     * The list is stored by reference, not copied, and a null or empty list is not rejected here.
     */
    public void setCouponIds(List<Long> couponIds) {
        this.couponIds = couponIds;
    }
}
