/*
 * Names the read getDiscountPrice on MyCouponReadService, whose declared result is one
 * DiscountPriceResponse; the class adds no fields.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MyCouponReadService.getDiscountPrice (basics-promotion-service).
 */
public class DiscountPriceInputRequest implements SoaSdkRequest<MyCouponReadService, DiscountPriceResponse>, IBaseModel<DiscountPriceInputRequest> {

    /**
     * The literal follows the service method, not the class name.
     */
    @Override
    public String getClientMethod() {
        return "getDiscountPrice";
    }
}
