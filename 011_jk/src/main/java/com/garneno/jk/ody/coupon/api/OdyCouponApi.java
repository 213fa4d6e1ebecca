/*
 * Declares a SOA client for the same promotion service as the coupon amount client, bound to the
 * remote CouponBackRead interface; its one call takes an OdyCouponListReq wrapped in
 * OdyBaseRequest and returns the organization-side platform coupon list.
 */
package com.garneno.jk.ody.coupon.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyConstant;
import com.garneno.jk.ody.coupon.request.OdyCouponListReq;
import com.garneno.jk.ody.coupon.response.OdyCouponListResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

@SoaServiceClient(name = OdyConstant.BASICS_PROMOTION, interfaceName = "ody.soa.promotion.CouponBackRead")
public interface OdyCouponApi {


    /**
     * 机构端查询平台券列表
     *
     * @param request 请求体
     * @return 机构端查询平台券列表出参
     */
    OdyBaseResponse<List<OdyCouponListResp>> couponThemeListDocterReceive(OdyBaseRequest<OdyCouponListReq> request);
}
