/*
 * Names the write sendCouponToAUser, which differs from sendCouponsToAUser by one letter; it
 * declares no fields and an Object result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.sendCouponToAUser (basics-promotion-service).
 */
public class CouponSendCouponToAUserRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponToAUserRequest> {

    @Override
    public String getClientMethod() {
        return "sendCouponToAUser";
    }
}
