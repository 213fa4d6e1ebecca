package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.getCouponListById (basics-promotion-service).
 */
public class CouponGetCouponListByIdRespone implements IBaseModel<CouponGetCouponListByIdRespone> {
}
