/*
 * Names the paged read getCouponThemeList on CouponBackRead; its declared result is a PageResponse
 * of CouponGetCouponThemeListResponse rather than a plain list.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponGetCouponThemeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of CouponBackRead.getCouponThemeList (basics-promotion-service).
 */
public class CouponGetCouponThemeListRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponGetCouponThemeListResponse>>, IBaseModel<CouponGetCouponThemeListRequest> {

    /**
     * No fields are declared, so no paging or filter values are set through this class.
     */
    @Override
    public String getClientMethod() {
        return "getCouponThemeList";
    }
}
