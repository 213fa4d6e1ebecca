/*
 * Names getMyCouponList, whose declared result is a single MyCouponGetMyCouponListResponse object
 * rather than a list, despite the method name.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MyCouponReadService.getMyCouponList (basics-promotion-service).
 */
public class MyCouponGetMyCouponListRequest implements SoaSdkRequest<MyCouponReadService, MyCouponGetMyCouponListResponse>, IBaseModel<MyCouponGetMyCouponListRequest> {

    /**
     * No fields are declared, so nothing beyond this name is set here.
     */
    @Override
    public String getClientMethod() {
        return "getMyCouponList";
    }
}
