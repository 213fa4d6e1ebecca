package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.batchGetCouponBaseInfo (basics-promotion-service).
 */
public class CouponBatchGetCouponBaseInfoResponse implements IBaseModel<CouponBatchGetCouponBaseInfoResponse> {
}
