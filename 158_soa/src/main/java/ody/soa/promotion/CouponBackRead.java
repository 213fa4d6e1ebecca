/*
 * Declares the read operations of the coupon back-office API as a client interface for the remote
 * basics-promotion-service. Every method takes its request wrapped in an InputDTO and returns an
 * OutputDTO, and each carries a SoaSdkBind naming a request class. Theme listings, the per-user
 * listing and the batch base-info lookup return a PageResponse inside the OutputDTO. Lookups by ID
 * or by product, doctor or store return a plain List, and checkSelectedCoupon returns a Boolean.
 * No state is shared, so the methods can be called in any order.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponBatchGetCouponBaseInfoRequest;
import ody.soa.promotion.request.CouponCheckSelectedCouponRequest;
import ody.soa.promotion.request.CouponGetAllCouponListByUserIdRequest;
import ody.soa.promotion.request.CouponGetCouponListByIdRequest;
import ody.soa.promotion.request.CouponGetCouponThemeListRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4DirectRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4ReceiveRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeDoctorIdsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeMpidsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeStoreIdsRequest;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.promotion.response.CouponGetAllCouponListByUserIdResponse;
import ody.soa.promotion.response.CouponGetCouponListByIdRespone;
import ody.soa.promotion.response.CouponGetCouponThemeListResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4DirectResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.util.PageResponse;

/**
 * The interfaceName string repeats this interface's fully qualified name as literal text, so a
 * rename or package move does not update it automatically.
 */
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackRead")
@Api("CouponBackRead")
public interface CouponBackRead {
    /**
     * The page wrapper sits inside OutputDTO, so callers unwrap twice to reach the theme rows.
     */
    @SoaSdkBind(CouponGetCouponThemeListRequest.class)
    OutputDTO<PageResponse<CouponGetCouponThemeListResponse>> getCouponThemeList(InputDTO<CouponGetCouponThemeListRequest> request);

    @SoaSdkBind(CouponGetCouponListByIdRequest.class)
    OutputDTO<List<CouponGetCouponListByIdRespone>> getCouponListById(InputDTO<CouponGetCouponListByIdRequest> request);

    @SoaSdkBind(CouponQueryCouponTheme4ReceiveRequest.class)
    OutputDTO<PageResponse<CouponQueryCouponTheme4ReceiveResponse>> queryCouponTheme4Receive(InputDTO<CouponQueryCouponTheme4ReceiveRequest> request);

    @SoaSdkBind(CouponGetAllCouponListByUserIdRequest.class)
    OutputDTO<PageResponse<CouponGetAllCouponListByUserIdResponse>> getAllCouponListByUserId(InputDTO<CouponGetAllCouponListByUserIdRequest> request);

    /**
     * Although it is a batch lookup, the result comes back paged rather than as a list.
     */
    @SoaSdkBind(CouponBatchGetCouponBaseInfoRequest.class)
    OutputDTO<PageResponse<CouponBatchGetCouponBaseInfoResponse>> batchGetCouponBaseInfo(InputDTO<CouponBatchGetCouponBaseInfoRequest> request);

    /**
     * Returns only a Boolean verdict for the selected coupon, so the result type carries no reason
     * for a failure.
     */
    @SoaSdkBind(CouponCheckSelectedCouponRequest.class)
    OutputDTO<Boolean> checkSelectedCoupon(InputDTO<CouponCheckSelectedCouponRequest> request);

    @SoaSdkBind(CouponQueryCouponTheme4DirectRequest.class)
    OutputDTO<List<CouponQueryCouponTheme4DirectResponse>> couponThemeList4DirectReceive(InputDTO<CouponQueryCouponTheme4DirectRequest> request);

    @SoaSdkBind(CouponQueryCouponThemeMpidsRequest.class)
    OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListMpidsReceive(InputDTO<CouponQueryCouponThemeMpidsRequest> request);

    /**
     * The doctor-ID query reuses the product-ID response type, so it and
     * couponThemeListMpidsReceive yield the same element shape.
     */
    @SoaSdkBind(CouponQueryCouponThemeDoctorIdsRequest.class)
    OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListDocterReceive(InputDTO<CouponQueryCouponThemeDoctorIdsRequest> request);

    /**
     * Store-ID variant with its own response type, unlike the doctor query.
     */
    @SoaSdkBind(CouponQueryCouponThemeStoreIdsRequest.class)
    OutputDTO<List<CouponQueryCouponThemeStoreIdsResponse>> couponThemeListStoreIdsReceive(InputDTO<CouponQueryCouponThemeStoreIdsRequest> request);
}
