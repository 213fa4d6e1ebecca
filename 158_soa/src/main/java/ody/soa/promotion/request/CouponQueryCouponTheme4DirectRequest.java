/*
 * Names the read couponThemeList4DirectReceive on CouponBackRead, whose result is declared as a
 * list of CouponQueryCouponTheme4DirectResponse.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponTheme4DirectResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackRead.couponThemeList4DirectReceive (basics-promotion-service).
 */
public class CouponQueryCouponTheme4DirectRequest implements SoaSdkRequest<CouponBackRead, List<CouponQueryCouponTheme4DirectResponse>>, IBaseModel<CouponQueryCouponTheme4DirectRequest> {

    /**
     * The literal differs from the class name; it follows the service method named in the class
     * comment, so keep it unchanged when renaming the class.
     */
    @Override
    public String getClientMethod() {
        return "couponThemeList4DirectReceive";
    }
}
