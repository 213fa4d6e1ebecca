/*
 * Names the write updateCouponActivity on CouponBackWrite; it declares no fields and its result
 * type is Object.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.updateCouponActivity (basics-promotion-service).
 */
public class CouponUpdateCouponActivityRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponUpdateCouponActivityRequest> {

    @Override
    public String getClientMethod() {
        return "updateCouponActivity";
    }
}
