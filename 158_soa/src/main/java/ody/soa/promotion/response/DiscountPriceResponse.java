package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MyCouponReadService.getDiscountPrice (basics-promotion-service).
 */
public class DiscountPriceResponse implements IBaseModel<DiscountPriceResponse> {
}
