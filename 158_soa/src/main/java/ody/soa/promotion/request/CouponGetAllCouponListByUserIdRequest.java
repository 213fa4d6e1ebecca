/*
 * Names the CouponBackRead call getAllCouponListByUserId and declares a PageResponse of
 * CouponGetAllCouponListByUserIdResponse as its result; the request holds no fields.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponGetAllCouponListByUserIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of CouponBackRead.getAllCouponListByUserId (basics-promotion-service).
 */
public class CouponGetAllCouponListByUserIdRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponGetAllCouponListByUserIdResponse>>, IBaseModel<CouponGetAllCouponListByUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "getAllCouponListByUserId";
    }
}
