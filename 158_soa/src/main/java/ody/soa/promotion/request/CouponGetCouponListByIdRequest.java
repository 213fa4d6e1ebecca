/*
 * Names the remote read getCouponListById on CouponBackRead; its declared result is a list of
 * CouponGetCouponListByIdRespone, one element per coupon returned.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponGetCouponListByIdRespone;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackRead.getCouponListById (basics-promotion-service).
 */
public class CouponGetCouponListByIdRequest implements SoaSdkRequest<CouponBackRead, List<CouponGetCouponListByIdRespone>>, IBaseModel<CouponGetCouponListByIdRequest> {

    /**
     * The class declares no fields of its own, so the returned literal is its only content and
     * must match the method name exactly.
     */
    @Override
    public String getClientMethod() {
        return "getCouponListById";
    }
}
