package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackRead.couponThemeListMpidsReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeMpidsRequest implements SoaSdkRequest<CouponBackRead, List<CouponQueryCouponThemeMpidsResponse>>, IBaseModel<CouponQueryCouponThemeMpidsRequest> {

    @Override
    public String getClientMethod() {
        return "couponThemeListMpidsReceive";
    }
}
