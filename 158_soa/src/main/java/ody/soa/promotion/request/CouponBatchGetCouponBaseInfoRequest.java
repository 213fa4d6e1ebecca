/*
 * Names the CouponBackRead call batchGetCouponBaseInfo and, through its type parameters, declares
 * a PageResponse of CouponBatchGetCouponBaseInfoResponse as the result; it carries no fields of
 * its own.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of CouponBackRead.batchGetCouponBaseInfo (basics-promotion-service).
 */
public class CouponBatchGetCouponBaseInfoRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponBatchGetCouponBaseInfoResponse>>, IBaseModel<CouponBatchGetCouponBaseInfoRequest> {

    @Override
    public String getClientMethod() {
        return "batchGetCouponBaseInfo";
    }
}
