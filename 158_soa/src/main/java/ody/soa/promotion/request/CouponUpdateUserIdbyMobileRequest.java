/*
 * Names the write updateUserIdbyMobile, keeping the lower-case "by" of the method name; it has no
 * fields and an Object result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackWrite.updateUserIdbyMobile (basics-promotion-service).
 */
public class CouponUpdateUserIdbyMobileRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponUpdateUserIdbyMobileRequest> {

    @Override
    public String getClientMethod() {
        return "updateUserIdbyMobile";
    }
}
