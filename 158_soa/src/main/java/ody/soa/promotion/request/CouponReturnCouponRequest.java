/*
 * Names the write returnCoupon on CouponBackWrite, declared with an Object result and holding no
 * fields of its own.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.returnCoupon (basics-promotion-service).
 */
public class CouponReturnCouponRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponReturnCouponRequest> {

    @Override
    public String getClientMethod() {
        return "returnCoupon";
    }
}
