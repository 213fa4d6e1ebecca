/*
 * Names checkIfNeedBindUserCoupon, whose declared result is a boxed Boolean; if a null reply is
 * unboxed, a NullPointerException follows.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.util.IBaseModel;

/**
 * Request of MyCouponReadService.checkIfNeedBindUserCoupon (basics-promotion-service).
 */
public class MyCouponCheckIfNeedBindUserCouponRequest implements SoaSdkRequest<MyCouponReadService, Boolean>, IBaseModel<MyCouponCheckIfNeedBindUserCouponRequest> {

    @Override
    public String getClientMethod() {
        return "checkIfNeedBindUserCoupon";
    }
}
