/*
 * Names the read couponThemeListDocterReceive and declares its result as a list of
 * CouponQueryCouponThemeMpidsResponse, the same element type the Mpids request uses.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackRead.couponThemeListDocterReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeDoctorIdsRequest implements SoaSdkRequest<CouponBackRead, List<CouponQueryCouponThemeMpidsResponse>>, IBaseModel<CouponQueryCouponThemeDoctorIdsRequest> {

    /**
     * The spelling "Docter" in the literal matches the service method and differs from the class
     * name; changing it would name a different method.
     */
    @Override
    public String getClientMethod() {
        return "couponThemeListDocterReceive";
    }
}
