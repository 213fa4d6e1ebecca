/*
 * Declares the Feign client for customer-facing search and recommendation under
 * /mall/search/customerSearch. Identity reaches the server only through headers: current_user_id
 * as a Long, uid as a String, and location as the lon and lat header strings. Most of these
 * headers are marked optional, while request details travel in JSON bodies. The calls cover
 * keyword search and suggestions, search history, recommendation feeds that share
 * RecommondQueryReq and RecommonGoodsResp, and one-hour delivery pharmacy and category searches.
 */
package com.garneno.jk.mall.hys.search.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.hys.search.customer.request.EsSearchGoodsQueryReq;
import com.garneno.jk.mall.hys.search.customer.request.NotLikeReq;
import com.garneno.jk.mall.hys.search.customer.request.RecommondQueryReq;
import com.garneno.jk.mall.hys.search.customer.request.ScanGoodsQueryReq;
import com.garneno.jk.mall.hys.search.customer.request.SearchGoodsQueryReq;
import com.garneno.jk.mall.hys.search.customer.response.AssociationWordsResp;
import com.garneno.jk.mall.hys.search.customer.response.EsSearchGoodsResp;
import com.garneno.jk.mall.hys.search.customer.response.EsSearchPharmacyResp;
import com.garneno.jk.mall.hys.search.customer.response.EsSearchSkuPharmacyResp;
import com.garneno.jk.mall.hys.search.customer.response.RecommonGoodsResp;
import com.garneno.jk.mall.hys.search.customer.response.SearchSkuResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * WEB 商城搜索 接口
 */
@FeignClient(name = "ddjk-mall", path = "/mall/search/customerSearch")
@Api(tags = "用户端：搜索操作")
public interface CustomerSearchApi {


    @ApiOperation(value = "扫一扫查询药品信息(分页)", notes = "扫一扫查询药品信息(分页)", httpMethod = "POST")
    @PostMapping("/scanGoods")
    BaseResponse<PageResponse<EsSearchGoodsResp>> scanGoods(@RequestHeader(name = "jk-user-lon",required = false) String lon,
                                                            @RequestHeader(name = "jk-user-lat",required = false) String lat,
                                                            @RequestBody @Valid ScanGoodsQueryReq req);

    /**
     * Suggests words for a partial keyword sent as the keyWords query parameter; unlike most calls
     * here, current_user_id is required.
     */
    @ApiOperation(value = "搜索词联想", notes = "搜索词联想", httpMethod = "GET")
    @GetMapping("/associationWords")
    BaseResponse<AssociationWordsResp> associationWords(@RequestHeader(name = "current_user_id") Long userId,
                                                        @RequestParam("keyWords") String keyWords);


    /**
     * Main home-page keyword search whose notes say results are grouped by pharmacy, returned as
     * one SearchSkuResp rather than a page. It shares SearchGoodsQueryReq with search, so changing
     * that type affects both calls.
     */
    @ApiOperation(value = "首页搜索商品主接口 ", notes = "首页搜索商品药店分组接口", httpMethod = "POST")
    @PostMapping("/keywordSearch")
    BaseResponse<SearchSkuResp> keywordSearch(@RequestHeader(name = "current_user_id",required = false) Long userId,
                                              @RequestHeader(name = "jk-user-lon",required = false) String lon,
                                              @RequestHeader(name = "jk-user-lat",required = false) String lat,
                                              @RequestBody @Valid SearchGoodsQueryReq req);

    /**
     * Returns the user's past search words as plain strings; the user header is optional here,
     * although deleting history requires it.
     */
    @ApiOperation(value = "搜索历史记录", notes = "搜索记录", httpMethod = "GET")
    @GetMapping("/historyWords")
    BaseResponse<List<String>> historyWords(@RequestHeader(name = "current_user_id",required = false) Long userId);

    /**
     * Clears the whole history for the user in the required current_user_id header; no body or
     * keyword is sent, so this client cannot remove single entries.
     */
    @PostMapping("/history/delete")
    @ApiOperation(value = "删除用户所有搜索历史记录 ", notes = "删除用户所有搜索记录")
    BaseResponse<Integer> delAllHistoryWords(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * Recommended drugs, keyed by the optional uid header rather than current_user_id; the body
     * carries no validation annotation, unlike the search calls.
     */
    @ApiOperation(value = "推荐用药", notes = "推荐用药", httpMethod = "POST")
    @PostMapping("recommendDrugs")
    BaseResponse<RecommonGoodsResp> recommendDrugs(@RequestHeader(name = "uid",required =false) String uid,@RequestBody RecommondQueryReq recommondQueryReq);



    /**
     * Other recommendations, with the same header, body and response types as recommendDrugs and
     * only a different path.
     */
    @ApiOperation(value = "其他推荐", notes = "其他推荐", httpMethod = "POST")
    @PostMapping("recommondList")
    BaseResponse<RecommonGoodsResp> recommondList(@RequestHeader(name = "uid",required =false) String uid,@RequestBody RecommondQueryReq recommondQueryReq);




    /**
     * Frequently bought drugs; this call sends both identity headers, each optional.
     */
    @ApiOperation(value = "常购药品", notes = "常购药品", httpMethod = "POST")
    @PostMapping("oftenToBuyDrugs")
    BaseResponse<RecommonGoodsResp> oftenToBuyDrugs(@RequestHeader(name = "current_user_id",required = false) Long userId,@RequestHeader(name = "uid",required = false) String uid,@RequestBody RecommondQueryReq recommondQueryReq);

    @ApiOperation(value = "精选服务", notes = "精选服务", httpMethod = "POST")
    @PostMapping("topService")
    BaseResponse<RecommonGoodsResp> topService(@RequestHeader(name = "current_user_id",required = false) Long userId,@RequestHeader(name = "uid",required = false) String uid,@RequestBody RecommondQueryReq recommondQueryReq);

    /**
     * Guess-your-need feed, keyed only by current_user_id.
     */
    @ApiOperation(value = "猜你喜欢或需求", notes = "猜你喜欢或需求", httpMethod = "POST")
    @PostMapping("guessYourNeed")
    BaseResponse<RecommonGoodsResp> guessYourNeed(@RequestHeader(name = "current_user_id",required = false) Long userId,@RequestBody RecommondQueryReq recommondQueryReq);

    /**
     * According to its notes, this variant of guessYourNeed also includes articles. Here uid comes
     * before current_user_id in the parameter list, the reverse of oftenToBuyDrugs, so positional
     * callers must not swap them.
     */
    @ApiOperation(value = "猜你喜欢或需求(包含文章)", notes = "猜你喜欢或需求(包含文章)", httpMethod = "POST")
    @PostMapping("guessYourNeedAll")
    BaseResponse<RecommonGoodsResp> guessYourNeedAll(@RequestHeader(name = "uid",required = false) String uid,
                                                     @RequestHeader(name = "current_user_id",required = false) Long userId,
                                                     @RequestBody RecommondQueryReq recommondQueryReq);

    /**
     * Pages pharmacies that offer one-hour delivery using only the EsSearchGoodsQueryReq body; no
     * headers are sent.
     */
    @ApiOperation(value = "一小时达药店列表", notes = "一小时达药店列表", httpMethod = "POST")
    @PostMapping("searchOneHour")
    BaseResponse<PageResponse<EsSearchPharmacyResp>> searchOneHour(@RequestBody EsSearchGoodsQueryReq esSearchGoodsQueryReq);

    /**
     * Pages one-hour delivery quick-entry category results as EsSearchSkuPharmacyResp, taking the
     * same body as searchOneHour plus the optional lon and lat headers.
     */
    @ApiOperation(value = "一小时达金刚区分类", notes = "一小时达金刚区分类", httpMethod = "POST")
    @PostMapping("searchOneHourClass")
    BaseResponse<PageResponse<EsSearchSkuPharmacyResp>> searchOneHourClass(@RequestHeader(name = "jk-user-lon",required = false) String lon,
                                                                           @RequestHeader(name = "jk-user-lat",required = false) String lat,
                                                                           @RequestBody EsSearchGoodsQueryReq esSearchGoodsQueryReq);

    /**
     * Search for the one-hour home and category pages; it takes the same headers and body as
     * keywordSearch but returns a page of EsSearchGoodsResp.
     */
    @ApiOperation(value = "一小时达首页，分类页搜索 ", notes = "一小时达首页，分类页搜索接口", httpMethod = "POST")
    @PostMapping("/search")
    BaseResponse<PageResponse<EsSearchGoodsResp>> search(@RequestHeader(name = "current_user_id", required = false) Long userId,
                                                         @RequestHeader(name = "jk-user-lon", required = false) String lon,
                                                         @RequestHeader(name = "jk-user-lat", required = false) String lat,
                                                         @RequestBody @Valid SearchGoodsQueryReq req);

    /**
     * Marks a product or article as disliked; it sends no user header and returns a raw
     * BaseResponse without a type argument.
     */
    @ApiOperation(value = "商品/文章不喜欢", notes = "商品/文章不喜欢", httpMethod = "POST")
    @PostMapping("/notLike")
    BaseResponse notLike(@RequestBody NotLikeReq notLikeReq);

}
