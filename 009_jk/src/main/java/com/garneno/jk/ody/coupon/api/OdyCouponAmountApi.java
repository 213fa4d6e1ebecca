package com.garneno.jk.ody.coupon.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyConstant;
import com.garneno.jk.ody.coupon.request.NewUserCouponH5Req;
import com.garneno.jk.ody.coupon.request.OdyOrderAmountReq;
import com.garneno.jk.ody.coupon.request.ParterCouponInputRequest;
import com.garneno.jk.ody.coupon.response.MyCouponRuleResponse;
import com.garneno.jk.ody.coupon.response.NewUserCouponH5Info;
import com.garneno.jk.ody.coupon.response.OdyCouponPriceRes;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * @Description 优惠券+商品价格计算
 */
@SoaServiceClient(name = OdyConstant.BASICS_PROMOTION, interfaceName = "ody.soa.promotion.MyCouponReadService")
public interface OdyCouponAmountApi {


    /**
     * 获取优惠券 部分商品 计算的最优价格
     * @param odyBaseRequest
     * @return
     */
    OdyBaseResponse<OdyCouponPriceRes> getDiscountPrice(OdyBaseRequest<OdyOrderAmountReq> odyBaseRequest);

    /**
     * 获取优惠券列表 分页  部分商品  可用优惠券列表 以及不可用正在 原因
     * @param request
     * @return
     */
    OdyBaseResponse<List<MyCouponRuleResponse>> getDiscountRule(OdyBaseRequest<ParterCouponInputRequest> request);

    /**
     * 新用户去领券
     * @param request
     * @return
     */
    OdyBaseResponse<List<NewUserCouponH5Info>> newMemberCoupon(OdyBaseRequest<NewUserCouponH5Req> request);

}
