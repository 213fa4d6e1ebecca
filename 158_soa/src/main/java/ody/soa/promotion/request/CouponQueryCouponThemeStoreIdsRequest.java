package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackRead.couponThemeListStoreIdsReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeStoreIdsRequest implements SoaSdkRequest<CouponBackRead, List<CouponQueryCouponThemeStoreIdsResponse>>, IBaseModel<CouponQueryCouponThemeStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "couponThemeListStoreIdsReceive";
    }
}
