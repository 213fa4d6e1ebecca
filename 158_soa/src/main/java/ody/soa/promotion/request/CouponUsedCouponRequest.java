/*
 * Names the write usedCoupon on CouponBackWrite, which unlike the other coupon writes here
 * declares a typed result, a list of CouponUsedCouponResponse.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.promotion.response.CouponUsedCouponResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.usedCoupon (basics-promotion-service).
 */
public class CouponUsedCouponRequest implements SoaSdkRequest<CouponBackWrite, List<CouponUsedCouponResponse>>, IBaseModel<CouponUsedCouponRequest> {

    @Override
    public String getClientMethod() {
        return "usedCoupon";
    }
}
