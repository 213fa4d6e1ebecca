/*
 * Names the paged read queryCouponTheme4Receive on CouponBackRead, with a PageResponse of
 * CouponQueryCouponTheme4ReceiveResponse as its declared result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of CouponBackRead.queryCouponTheme4Receive (basics-promotion-service).
 */
public class CouponQueryCouponTheme4ReceiveRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponQueryCouponTheme4ReceiveResponse>>, IBaseModel<CouponQueryCouponTheme4ReceiveRequest> {

    /**
     * The class holds no fields, so this name is its only content of its own.
     */
    @Override
    public String getClientMethod() {
        return "queryCouponTheme4Receive";
    }
}
