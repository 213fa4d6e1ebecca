/*
 * Names the write sendCouponsToAUser; the plural separates it from sendCouponToAUser, and its
 * result type is Object.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.sendCouponsToAUser (basics-promotion-service).
 */
public class CouponSendCouponsToAUserRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponsToAUserRequest> {

    @Override
    public String getClientMethod() {
        return "sendCouponsToAUser";
    }
}
