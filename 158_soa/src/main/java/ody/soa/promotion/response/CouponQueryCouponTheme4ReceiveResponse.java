package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Result of CouponBackRead.queryCouponTheme4Receive (basics-promotion-service).
 */
public class CouponQueryCouponTheme4ReceiveResponse implements IBaseModel<CouponQueryCouponTheme4ReceiveResponse> {
}
