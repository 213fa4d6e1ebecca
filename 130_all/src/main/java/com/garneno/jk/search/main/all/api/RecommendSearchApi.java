/*
 * Declares four POST endpoints for product recommendations, each taking a RecommondQueryReq body
 * together with app id, channel code and user id headers. Three of them return pages of
 * EsSearchGoodsResp, while guessYourNeedAll returns pages of RecommendResp. None marks the body
 * @Valid, so constraint annotations on RecommondQueryReq are not checked when these mappings bind
 * it.
 */
package com.garneno.jk.search.main.all.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.all.request.RecommondQueryReq;
import com.garneno.jk.search.main.all.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.all.response.RecommendResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description: 推荐商品相关api
 * @Title: RecommendSearchApi
 */
@Api(tags = "推荐相关api")
public interface RecommendSearchApi {

    /**
     * 详情页推荐
     */
    @ApiOperation(value = "详情页推荐", httpMethod = "POST")
    @PostMapping(value = "recommondList")
    BaseResponse<PageResponse<EsSearchGoodsResp>> recommondList(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(required = false, name = "ut") String ut,
            @RequestHeader(required = false, name = "channelSearchCode") String[] channelSearchCodes,
            @RequestBody RecommondQueryReq req
    );

    /**
     * Reads two user identifiers side by side: a String uid header and the Long current_user_id
     * header. Both are optional, so either or both may be null, and the method receives them
     * independently. It also takes ut and channel codes but no location headers.
     */
    @ApiOperation(value = "首页推荐", httpMethod = "POST")
    @PostMapping(value = "guessYourNeedAll")
    BaseResponse<PageResponse<RecommendResp>> guessYourNeedAll(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(required = false, name = "uid") String uid,
            @RequestHeader(required = false, name = "ut") String ut,
            @RequestHeader(required = false, name = "channelSearchCode") String[] channelSearchCodes,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestBody RecommondQueryReq req);

    /**
     * 商详推荐服务商品
     */
    @ApiOperation(value = "商详推荐服务商品", httpMethod = "POST")
    @PostMapping("recommendService")
    BaseResponse<PageResponse<EsSearchGoodsResp>> recommendService(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(required = false, name = "channelSearchCode") String[] channelSearchCodes,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestBody RecommondQueryReq req);


    /**
     * Stricter about its headers than the other recommendation endpoints. jk-app-id omits
     * required=false but has defaultValue 0, and in Spring a defaultValue makes the header
     * optional, so a missing app id becomes 0. channelSearchCode has neither, so it is required: a
     * request without it is rejected here, whereas recommondList accepts the same request and
     * receives a null array.
     */
    @ApiOperation(value = "猜你需要", httpMethod = "POST")
    @PostMapping(value = "guessYourWant")
    BaseResponse<PageResponse<EsSearchGoodsResp>> guessYourWant(
            @RequestHeader(name = "jk-app-id", defaultValue = "0") int jkAppId,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "channelSearchCode") String[] channelSearchCodes,
            @RequestBody RecommondQueryReq req
    );
}
