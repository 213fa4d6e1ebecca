/*
 * Declares a client for coupon operations on the service named by OdyConstant.BASICS_PROMOTION,
 * bound to the remote interface given in its annotation. Each method takes a typed payload wrapped
 * in OdyBaseRequest and returns an OdyBaseResponse. Theme-list and receivable-coupon queries come
 * back paged in OdyPageResponse. Receiving coupons, the disease-scoped lookups and the per-product
 * query return a list or a single object. The interface keeps no state, so its calls are
 * independent of one another and need no fixed order.
 */
package com.garneno.jk.ody.coupon.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyConstant;
import com.garneno.jk.ody.common.OdyPageResponse;
import com.garneno.jk.ody.coupon.request.CouponGetCouponThemeListReq;
import com.garneno.jk.ody.coupon.request.CouponQueryCouponTheme4ReceiveReq;
import com.garneno.jk.ody.coupon.request.CouponQueryCouponThemeMpidsRequest;
import com.garneno.jk.ody.coupon.request.OdyCouponListReq;
import com.garneno.jk.ody.coupon.request.OdyGetCouponCanUseDiseaseRequest;
import com.garneno.jk.ody.coupon.request.OdyGetDiseaseAllCouponReq;
import com.garneno.jk.ody.coupon.response.CouponGetCouponThemeListResp;
import com.garneno.jk.ody.coupon.response.CouponQueryCouponTheme4ReceiveResp;
import com.garneno.jk.ody.coupon.response.CouponQueryCouponThemeMpidsResponse;
import com.garneno.jk.ody.coupon.response.OdyCouponListResp;
import com.garneno.jk.ody.coupon.response.OdyDiseaseCouponInfo;
import com.garneno.jk.ody.coupon.response.OdyGetDiseaseAllCouponResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * This client shares the BASICS_PROMOTION service name with OdyCouponAmountApi and
 * OdyMemberGiftPackApi, whose annotations differ only in interfaceName. Editing either value here
 * therefore points this client at a different remote target.
 */
@SoaServiceClient(name = OdyConstant.BASICS_PROMOTION, interfaceName = "ody.soa.promotion.CouponBackRead")
public interface OdyCouponApi {

    /**
     * 优惠券查询 -- 优惠券领取 -- 优惠券查询
     *
     * @param request
     * @return
     */
    OdyBaseResponse<OdyPageResponse<CouponGetCouponThemeListResp>> getCouponThemeList(OdyBaseRequest<CouponGetCouponThemeListReq> request);

    /**
     * 优惠券可领取接口
     *
     * @param request
     * @return
     */
    OdyBaseResponse<OdyPageResponse<CouponQueryCouponTheme4ReceiveResp>> queryCouponTheme4Receive(OdyBaseRequest<CouponQueryCouponTheme4ReceiveReq> request);

    /**
     * 优惠券领取
     *
     * @param request
     * @return
     */
    OdyBaseResponse<List<OdyCouponListResp>> couponThemeListDocterReceive(OdyBaseRequest<OdyCouponListReq> request);

    /**
     * 科室优惠券获取
     *
     * @param request
     * @return
     */
    OdyBaseResponse<OdyDiseaseCouponInfo> getCouponCanUseDisease(OdyBaseRequest<OdyGetCouponCanUseDiseaseRequest> request);

    /**
     * 41优惠券列表
     */
    OdyBaseResponse<List<OdyGetDiseaseAllCouponResp>> getThemeDiseaseAllCoupon(OdyBaseRequest<OdyGetDiseaseAllCouponReq> request);

    /**
     * 按商品查询可领取优惠券
     */
    OdyBaseResponse<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListMpidsReceive(OdyBaseRequest<CouponQueryCouponThemeMpidsRequest> request);
}
