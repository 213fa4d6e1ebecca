/*
 * Names the write orderSendCoupon on CouponBackWrite, with an untyped Object result and no fields
 * of its own.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.orderSendCoupon (basics-promotion-service).
 */
public class CouponOrderSendCouponRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponOrderSendCouponRequest> {

    @Override
    public String getClientMethod() {
        return "orderSendCoupon";
    }
}
