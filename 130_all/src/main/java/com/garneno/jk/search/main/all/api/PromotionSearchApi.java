/*
 * Declares three POST endpoints that return product lists tied to promotions: a paged promotion
 * aggregate list, a coupon aggregate page and a paged internal purchase aggregate list. The first
 * and third share PromotionAggReq and PromotionAggResp. Each method maps a relative path and reads
 * caller context from headers: app id, ut, user id and channel search codes, with searchCouponV2
 * also taking longitude and latitude as strings. Only searchCouponV2 marks its body @Valid, so
 * constraints on CouponGoodsReq are checked while the PromotionAggReq bodies are bound without
 * validation.
 */
package com.garneno.jk.search.main.all.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.all.request.CouponGoodsReq;
import com.garneno.jk.search.main.all.request.PromotionAggReq;
import com.garneno.jk.search.main.all.response.PromotionAggResp;
import com.garneno.jk.search.main.all.response.SearchCouponResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Every method reads jk-app-id into a primitive int with defaultValue 0. In Spring a defaultValue
 * makes the header optional, so an absent header arrives as 0 instead of failing a null-to-int
 * conversion. internalAggList is the one method whose current_user_id header lacks required=false,
 * so a request without a user id is rejected there but accepted by promotionAggList.
 */
@Api("营销商品相关接口")
public interface PromotionSearchApi {
    /**
     * 营销活动商品聚合列表页
     */
    @ApiOperation(value = "营销活动聚合商品列表", httpMethod = "POST")
    @PostMapping(value = "/promotionAggList")
    BaseResponse<PageResponse<PromotionAggResp>> promotionAggList(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
            @RequestBody PromotionAggReq req
    );

    /**
     * 优惠券促销商品聚合
     */
    @ApiOperation(value = "优惠券促销商品聚合页v2", httpMethod = "POST")
    @PostMapping(value = "/searchCouponV2")
    BaseResponse<SearchCouponResp> searchCouponV2(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
            @RequestBody @Valid CouponGoodsReq req
    );

    /**
     * 内购活动聚合商品列表页
     */
    @ApiOperation(value = "内购活动聚合商品列表", httpMethod = "POST")
    @PostMapping(value = "/internalAggList")
    BaseResponse<PageResponse<PromotionAggResp>> internalAggList(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
            @RequestBody PromotionAggReq promotionAggReq
    );
}
