/*
 * Names the write issueRegisteredCoupons on CouponBackWrite; its result type is Object, so callers
 * get no typed reply.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.issueRegisteredCoupons (basics-promotion-service).
 */
public class CouponIssueRegisteredCouponsRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponIssueRegisteredCouponsRequest> {

    /**
     * The literal must equal the write method's name.
     */
    @Override
    public String getClientMethod() {
        return "issueRegisteredCoupons";
    }
}
