/*
 * Declares the user-facing coupon read operations of the basics-promotion-service. They cover
 * listing a user's coupons, finding coupons available for given products, validity and binding
 * checks, order-related coupon checks and discount price lookup. Each method is marked with
 * SoaSdkBind naming a request class and returns an OutputDTO, so callers unwrap it for the list,
 * Boolean or single response object.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.DiscountPriceInputRequest;
import ody.soa.promotion.request.MyCouponCheckCouponValidRequest;
import ody.soa.promotion.request.MyCouponCheckIfNeedBindUserCouponRequest;
import ody.soa.promotion.request.MyCouponGetCouponInfoListRequest;
import ody.soa.promotion.request.MyCouponGetMyCouponListRequest;
import ody.soa.promotion.request.MyCouponGetUserAvailableCouponInfoByMpIdsRequest;
import ody.soa.promotion.request.MyCouponOrderCouponCheckWithOrderCodeRequest;
import ody.soa.promotion.request.MyCouponQueryEffectiveCoupon4SoSharesRequest;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;

@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.MyCouponReadService")
@Api("MyCouponReadService")
public interface MyCouponReadService {
    /**
     * Returns a single response object rather than a list, unlike
     * getUserAvailableCouponInfoByMpIds.
     */
    @SoaSdkBind(MyCouponGetMyCouponListRequest.class)
    OutputDTO<MyCouponGetMyCouponListResponse> getMyCouponList(InputDTO<MyCouponGetMyCouponListRequest> request);

    @SoaSdkBind(MyCouponGetUserAvailableCouponInfoByMpIdsRequest.class)
    OutputDTO<List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>> getUserAvailableCouponInfoByMpIds(InputDTO<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> request);

    /**
     * Boolean result only; the answer says whether binding is needed, not which coupon.
     */
    @SoaSdkBind(MyCouponCheckIfNeedBindUserCouponRequest.class)
    OutputDTO<Boolean> checkIfNeedBindUserCoupon(InputDTO<MyCouponCheckIfNeedBindUserCouponRequest> request);

    @SoaSdkBind(MyCouponGetCouponInfoListRequest.class)
    OutputDTO<List<MyCouponGetCouponInfoListResponse>> getCouponInfoList(InputDTO<MyCouponGetCouponInfoListRequest> request);

    /**
     * Unlike the other methods, the InputDTO carries the order code as a plain String, while
     * SoaSdkBind names MyCouponOrderCouponCheckWithOrderCodeRequest. Callers therefore pass the
     * string directly.
     */
    @SoaSdkBind(MyCouponOrderCouponCheckWithOrderCodeRequest.class)
    OutputDTO<Boolean> orderCouponCheckWithOrderCode(InputDTO<String> orderCode);

    @SoaSdkBind(MyCouponQueryEffectiveCoupon4SoSharesRequest.class)
    OutputDTO<MyCouponQueryEffectiveCoupon4SoSharesResponse> queryEffectiveCoupon4SoShares(InputDTO<MyCouponQueryEffectiveCoupon4SoSharesRequest> request);

    @SoaSdkBind(MyCouponCheckCouponValidRequest.class)
    OutputDTO<MyCouponCheckCouponValidResponse> checkCouponValid(InputDTO<MyCouponCheckCouponValidRequest> request);

    /**
     * Uses request and response classes outside the MyCoupon naming but is exposed under this same
     * service.
     */
    @SoaSdkBind(DiscountPriceInputRequest.class)
    OutputDTO<DiscountPriceResponse> getDiscountPrice(InputDTO<DiscountPriceInputRequest> request);
}
