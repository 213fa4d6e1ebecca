/*
 * Declares the HTTP contract for marketing goods endpoints as Spring MVC POST mappings with
 * Swagger annotations: aggregated promotion and internal-purchase lists, a coupon aggregation
 * page, and two group-buy feeds. Each method reads caller context from request headers (app id,
 * the ut header, current user id, channel search codes) and its query from a JSON body. Each
 * returns a BaseResponse wrapper, in most cases around a PageResponse page. Only searchCouponV2
 * validates its body with @Valid, and only internalAggList requires the current_user_id header.
 */
package com.garneno.jk.search.main.keeper.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.all.request.CouponGoodsReq;
import com.garneno.jk.search.main.all.request.PromotionAggReq;
import com.garneno.jk.search.main.all.request.RecommondQueryReq;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.all.response.PromotionAggResp;
import com.garneno.jk.search.main.keeper.api.response.SearchCouponResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @description: 营销商品模块相关接口（内购/优惠券/拼团等）
 */
@Api("营销商品相关接口")
public interface MarketKeeperApi {

    /**
     * Spring binds each header by name, so the order of the Java parameters does not affect HTTP
     * requests. A missing jk-app-id becomes 0 through defaultValue, and a missing ut or
     * current_user_id arrives as null. Spring splits the String[] channelSearchCode header on
     * commas, so a header value "a,b" binds to a two-element array, and an absent header binds
     * null. The body is not validated.
     */
    @ApiOperation(value = "营销活动聚合商品列表", notes = "营销活动聚合商品列表", httpMethod = "POST")
    @PostMapping("/promotionAggList")
    BaseResponse<PageResponse<PromotionAggResp>> promotionAggList(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                  @RequestHeader(name = "ut", required = false) String ut,
                                                                  @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                  @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                                  @RequestBody PromotionAggReq promotionAggReq);

    @ApiOperation(value = "优惠券促销商品聚合页v2", notes = "优惠券促销商品聚合页v2", httpMethod = "POST")
    @PostMapping("/searchCouponV2")
    BaseResponse<SearchCouponResp> searchCouponV2(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                  @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                  @RequestHeader(name = "jk-user-lon", required = false) String jkUserLon,
                                                  @RequestHeader(name = "jk-user-lat", required = false) String jkUserLat,
                                                  @RequestHeader(name = "ut", required = false) String ut,
                                                  @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                  @RequestBody @Valid CouponGoodsReq couponGoodsReq);

    /**
     * Takes the same request and response types as promotionAggList, but current_user_id has no
     * required=false here. Spring therefore rejects a request without that header with a
     * missing-header error before the method runs. A non-null user id is only guaranteed for HTTP
     * calls, not for direct Java calls.
     */
    @ApiOperation(value = "内购活动聚合商品列表", notes = "营销活动聚合商品列表", httpMethod = "POST")
    @PostMapping("/internalAggList")
    BaseResponse<PageResponse<PromotionAggResp>> internalAggList(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                 @RequestHeader(name = "ut", required = false) String ut,
                                                                 @RequestHeader(name = "current_user_id") Long currentUserId,
                                                                 @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                                 @RequestBody PromotionAggReq promotionAggReq);

    @ApiOperation(value = "拼团首页大家都在拼聚合搜索",notes = "拼团首页大家都在拼聚合搜索",httpMethod = "POST")
    @PostMapping("everybodyGroupwork")
    BaseResponse<PageResponse<EsSearchGoodsResp>> everybodyGroupwork(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                     @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                     @RequestHeader(required = false, name = "ut") String ut,
                                                                     @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                                     @RequestBody RecommondQueryReq recommondQueryReq);

    /**
     * Has exactly the same signature as everybodyGroupwork and differs only in its path and its
     * 24-hour preview purpose. A change to one signature does not carry over to the other.
     */
    @ApiOperation(value = "拼团首页二十四小时预告聚合搜索",notes = "拼团首页二十四小时预告聚合搜索",httpMethod = "POST")
    @PostMapping("noticeGroupwork")
    BaseResponse<PageResponse<EsSearchGoodsResp>> noticeGroupwork(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                      @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                      @RequestHeader(required = false, name = "ut") String ut,
                                                                      @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                                      @RequestBody RecommondQueryReq recommondQueryReq);
}
