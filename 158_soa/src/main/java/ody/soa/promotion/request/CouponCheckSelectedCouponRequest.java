/*
 * Names the CouponBackRead call checkSelectedCoupon and declares its result as a Boolean; the
 * request has no fields of its own.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackRead.checkSelectedCoupon (basics-promotion-service).
 */
public class CouponCheckSelectedCouponRequest implements SoaSdkRequest<CouponBackRead, Boolean>, IBaseModel<CouponCheckSelectedCouponRequest> {

    @Override
    public String getClientMethod() {
        return "checkSelectedCoupon";
    }
}
