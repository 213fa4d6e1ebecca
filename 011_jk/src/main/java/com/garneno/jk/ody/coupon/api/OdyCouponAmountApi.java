/*
 * Declares a SOA client for the promotion service, bound by name to BASICS_PROMOTION and to the
 * remote MyCouponReadService interface. Both methods wrap their payload in OdyBaseRequest and
 * return OdyBaseResponse: one prices an order after coupons from an OdyOrderAmountReq, the other
 * returns the list of new-user welfare coupons.
 */
package com.garneno.jk.ody.coupon.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyConstant;
import com.garneno.jk.ody.coupon.request.NewUserCouponH5Req;
import com.garneno.jk.ody.coupon.request.OdyOrderAmountReq;
import com.garneno.jk.ody.coupon.response.NewUserCouponH5Info;
import com.garneno.jk.ody.coupon.response.OdyCouponPriceRes;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

@SoaServiceClient(name = OdyConstant.BASICS_PROMOTION, interfaceName = "ody.soa.promotion.MyCouponReadService")
public interface OdyCouponAmountApi {

    /**
     * 订单优惠券查询
     *
     * @param request 请求体
     * @return 查询优惠券优惠后实际订单金额
     */
    OdyBaseResponse<OdyCouponPriceRes> getDiscountPrice(OdyBaseRequest<OdyOrderAmountReq> request);

    /**
     * 获取新用户福利券
     *
     * @param request 请求体
     * @return 新人福利券列表
     */
    OdyBaseResponse<List<NewUserCouponH5Info>> newMemberCoupon(OdyBaseRequest<NewUserCouponH5Req> request);
}
