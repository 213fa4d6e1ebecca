package ody.soa.promotion.request;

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
}
