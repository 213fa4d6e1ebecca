package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.getAllCouponListByUserId (basics-promotion-service).
 */
public class CouponGetAllCouponListByUserIdResponse implements IBaseModel<CouponGetAllCouponListByUserIdResponse> {
}
