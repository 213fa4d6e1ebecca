/*
 * Names the write saveCouponActivity on CouponBackWrite; it declares no fields and its result is
 * typed only as Object.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.saveCouponActivity (basics-promotion-service).
 */
public class CouponSaveCouponActivityRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSaveCouponActivityRequest> {

    @Override
    public String getClientMethod() {
        return "saveCouponActivity";
    }
}
