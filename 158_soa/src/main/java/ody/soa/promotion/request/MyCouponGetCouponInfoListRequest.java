/*
 * Names the read getCouponInfoList on MyCouponReadService, declared to return a list of
 * MyCouponGetCouponInfoListResponse; the class itself holds no fields.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MyCouponReadService.getCouponInfoList (basics-promotion-service).
 */
public class MyCouponGetCouponInfoListRequest implements SoaSdkRequest<MyCouponReadService, List<MyCouponGetCouponInfoListResponse>>, IBaseModel<MyCouponGetCouponInfoListRequest> {

    /**
     * The literal must stay identical to the service method's name.
     */
    @Override
    public String getClientMethod() {
        return "getCouponInfoList";
    }
}
