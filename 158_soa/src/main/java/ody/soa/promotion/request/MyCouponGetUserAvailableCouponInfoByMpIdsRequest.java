/*
 * Names getUserAvailableCouponInfoByMpIds on MyCouponReadService; the declared result is a list of
 * MyCouponGetUserAvailableCouponInfoByMpIdsResponse, and the class declares no fields for the ids
 * themselves.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MyCouponReadService.getUserAvailableCouponInfoByMpIds (basics-promotion-service).
 */
public class MyCouponGetUserAvailableCouponInfoByMpIdsRequest implements SoaSdkRequest<MyCouponReadService, List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>>, IBaseModel<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> {

    /**
     * The literal keeps the mixed-case "MpIds" exactly as in the method name.
     */
    @Override
    public String getClientMethod() {
        return "getUserAvailableCouponInfoByMpIds";
    }
}
