/*
 * Declares the user-facing search HTTP contract as Spring MVC POST mappings with Swagger
 * annotations. It covers detail-page and home-page recommendations, service goods recommendations,
 * one-hour delivery goods search, nearby and one-hour pharmacy lists, in-pharmacy class search,
 * and a guess-you-want feed. Each method reads caller context from request headers and its query
 * from a JSON body of either RecommondQueryReq or EsSearchGoodsQueryReq. Each returns a
 * BaseResponse, in most cases around a PageResponse page. search is the only method whose body is
 * checked with @Valid, and guessYourWant is the only one that requires a header.
 */
package com.garneno.jk.search.main.keeper.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.all.request.EsSearchGoodsQueryReq;
import com.garneno.jk.search.main.all.request.RecommondQueryReq;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchPharmacyResp;
import com.garneno.jk.search.main.keeper.api.response.OneHourClassResp;
import com.garneno.jk.search.main.keeper.api.response.PharmacyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @description: 搜索
 */
@Api(tags = "用户端：搜索搜索操作")
public interface SearchKeeperApi {

    /**
     * All headers are optional, so an anonymous caller produces a null user id, ut and
     * channelSearchCode, and a jkAppId of 0. The body is RecommondQueryReq, shared with the other
     * recommendation endpoints, and is not validated.
     */
    @ApiOperation(value = "详情页推荐", notes = "详情页推荐", httpMethod = "POST")
    @PostMapping("recommondList")
    BaseResponse<PageResponse<EsSearchGoodsResp>> recommondList(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                @RequestHeader(required = false, name = "ut") String ut,
                                                                @RequestHeader(required = false, name = "channelSearchCode") String[] channelSearchCode,
                                                                @RequestBody RecommondQueryReq recommondQueryReq);

    /**
     * This is the only method in this interface that reads a uid header alongside current_user_id.
     * The two are optional and independent, so either, both or neither may be null. Direct Java
     * callers must follow its positional order (uid, ut, channelSearchCode, currentUserId), which
     * differs from recommondList.
     */
    @ApiOperation(value = "首页推荐", notes = "首页推荐", httpMethod = "POST")
    @PostMapping("guessYourNeedAll")
    BaseResponse<PageResponse<EsSearchGoodsResp>> guessYourNeedAll(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                   @RequestHeader(required = false, name = "uid") String uid,
                                                                   @RequestHeader(required = false, name = "ut") String ut,
                                                                   @RequestHeader(required = false, name = "channelSearchCode") String[] channelSearchCode,
                                                                   @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                   @RequestBody RecommondQueryReq recommondQueryReq);

    /**
     * Takes no ut header, unlike recommondList and guessYourNeedAll, so that header's value never
     * reaches this method.
     */
    @ApiOperation(value = "商详推荐服务商品", notes = "商详推荐服务商品", httpMethod = "POST")
    @PostMapping("recommendService")
    BaseResponse<PageResponse<EsSearchGoodsResp>> recommendService(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                   @RequestHeader(required = false, name = "channelSearchCode") String[] channelSearchCode,
                                                                   @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                   @RequestBody RecommondQueryReq recommondQueryReq);

    /**
     * Puts jkAppId last, but HTTP binding is by header name, so requests are unaffected. Only
     * direct Java calls depend on this order. Like recommendService, it reads no ut header.
     */
    @ApiOperation(value = "首页优选服务", notes = "首页优选服务", httpMethod = "POST")
    @PostMapping("preferredService")
    BaseResponse<PageResponse<EsSearchGoodsResp>> preferredService(@RequestHeader(required = false, name = "channelSearchCode") String[] channelSearchCode,
                                                                   @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                   @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                   @RequestBody RecommondQueryReq recommondQueryReq);

    @ApiOperation(value = "一小时达首页，分类页搜索 ", notes = "一小时达首页，分类页搜索接口", httpMethod = "POST")
    @PostMapping("/search")
    BaseResponse<PageResponse<EsSearchGoodsResp>> search(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                         @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                         @RequestHeader(name = "jk-user-lon", required = false) String jkUserLon,
                                                         @RequestHeader(name = "jk-user-lat", required = false) String jkUserLat,
                                                         @RequestHeader(name = "ut", required = false) String ut,
                                                         @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                         @RequestBody @Valid EsSearchGoodsQueryReq esSearchGoodsQueryReq);



    @ApiOperation(value = "附近药店聚合接口", notes = "附近药店聚合接口")
    @PostMapping("nearBy")
    BaseResponse<PageResponse<PharmacyResp>> nearBy(@RequestBody EsSearchGoodsQueryReq esSearchGoodsQueryReq,
                                                    @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                    @RequestHeader(name = "jk-app-version", required = false) String jkAppVersion,
                                                    @RequestHeader(required = false, name = "ut") String ut,
                                                    @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                    @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId);


    /**
     * Returns pages of EsSearchPharmacyResp, while nearBy returns pages of PharmacyResp, although
     * both take EsSearchGoodsQueryReq and the jk-app-version header. The body is not validated.
     */
    @ApiOperation(value = "一小时达药店列表", notes = "一小时达药店列表", httpMethod = "POST")
    @PostMapping("searchOneHour")
    BaseResponse<PageResponse<EsSearchPharmacyResp>> searchOneHour(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                                   @RequestHeader(name = "jk-app-version", required = false) String jkAppVersion,
                                                                   @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                   @RequestHeader(name = "ut", required = false) String ut,
                                                                   @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                                   @RequestBody EsSearchGoodsQueryReq esSearchGoodsQueryReq);

    @ApiOperation(value = "一小时达药店内分类列表查询，一小时达药店内查询", notes = "一小时达药店分类列表查询，一小时达药店内查询", httpMethod = "POST")
    @PostMapping("/searchOneHourClass")
    BaseResponse<OneHourClassResp> searchOneHourClass(@RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
                                                      @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                      @RequestHeader(name = "jk-user-lon", required = false) String jkUserLon,
                                                      @RequestHeader(name = "jk-user-lat", required = false) String jkUserLat,
                                                      @RequestHeader(name = "ut", required = false) String ut,
                                                      @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCode,
                                                      @RequestBody EsSearchGoodsQueryReq esSearchGoodsQueryReq);

    /**
     * Header rules here differ from every other method in this document. jk-app-id omits
     * required=false, but its defaultValue still makes Spring treat it as optional and bind 0 when
     * it is absent. channelSearchCode is required, so a request without it fails with a
     * missing-header error before reaching the method.
     */
    @ApiOperation(value = "猜你需要", notes = "猜你需要", httpMethod = "POST")
    @PostMapping("guessYourWant")
    BaseResponse<PageResponse<EsSearchGoodsResp>> guessYourWant( @RequestHeader(name = "jk-app-id", defaultValue = "0") int jkAppId,
                                                                 @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                 @RequestHeader(name = "ut", required = false) String ut,
                                                                 @RequestHeader(name = "channelSearchCode") String[] channelSearchCode,
                                                                 @RequestBody RecommondQueryReq recommondQueryReq);
}
