package ody.soa.promotion.request;

import ody.soa.util.IBaseModel;

/**
 * Request element of MyCouponReadService.orderCouponCheckWithOrderCode (basics-promotion-service).
 */
public class MyCouponOrderCouponCheckWithOrderCodeRequest implements IBaseModel<MyCouponOrderCouponCheckWithOrderCodeRequest> {
}
