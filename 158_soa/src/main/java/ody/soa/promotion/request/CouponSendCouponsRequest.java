/*
 * Names the write sendCoupons on CouponBackWrite, with an untyped Object result and no fields of
 * its own.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.sendCoupons (basics-promotion-service).
 */
public class CouponSendCouponsRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponsRequest> {

    @Override
    public String getClientMethod() {
        return "sendCoupons";
    }
}
