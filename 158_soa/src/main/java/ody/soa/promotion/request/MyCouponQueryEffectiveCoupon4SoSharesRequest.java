/*
 * Names queryEffectiveCoupon4SoShares on MyCouponReadService, with one
 * MyCouponQueryEffectiveCoupon4SoSharesResponse as its declared result and no fields of its own.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MyCouponReadService.queryEffectiveCoupon4SoShares (basics-promotion-service).
 */
public class MyCouponQueryEffectiveCoupon4SoSharesRequest implements SoaSdkRequest<MyCouponReadService, MyCouponQueryEffectiveCoupon4SoSharesResponse>, IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesRequest> {

    /**
     * The digit 4 is part of the method name and must stay in the literal.
     */
    @Override
    public String getClientMethod() {
        return "queryEffectiveCoupon4SoShares";
    }
}
