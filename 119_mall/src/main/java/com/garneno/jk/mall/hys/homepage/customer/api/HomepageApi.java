/*
 * Declarative Feign client for the customer-side mall homepage, which calls the ddjk-mall service
 * under /mall/homepage/customerHomepage. Each method maps to one GET or POST endpoint below that
 * base path. Caller identity travels in request headers (current_user_id, and uid for the main
 * homepage), while position travels in the optional jk-user-lon and jk-user-lat headers. Query
 * objects are either sent as a JSON body or flattened into query parameters with @SpringQueryMap.
 * Because the interface is @Validated, @Valid arguments are checked against their own constraints
 * before the call.
 */
package com.garneno.jk.mall.hys.homepage.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.hys.homepage.customer.request.PharmacyReq;
import com.garneno.jk.mall.hys.homepage.customer.response.MallHomepageResp;
import com.garneno.jk.mall.hys.search.customer.request.SearchGoodsQueryReq;
import com.garneno.jk.mall.hys.seller.response.ChannelSkuAddPharmacyResp;
import com.garneno.jk.mall.hys.seller.response.ChannelSkuBaseResp;
import com.garneno.jk.mall.hys.seller.response.ChannelSkuContainPharmacyResp;
import com.garneno.jk.mall.hys.seller.response.PharmacyListResp;
import com.garneno.jk.mall.hys.seller.response.PharmacyResp;
import com.garneno.jk.transaction.hys.homepage.request.HomepageQueryReq;
import com.garneno.jk.transaction.hys.homepage.response.HomepageModuleLinkResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "用户端：商城首页")
@FeignClient(name = "ddjk-mall", path = "/mall/homepage/customerHomepage")
@Validated
public interface HomepageApi {

    /**
     * Returns the homepage for both ordinary and chronic-disease patients, and it is the only call
     * that also sends the uid header.
     */
    @ApiOperation(value = "获取普通患者及慢病患者首页", notes = "获取普通患者及慢病患者首页", httpMethod = "GET")
    @GetMapping("commonAndNcdHomepage")
    BaseResponse<MallHomepageResp> commonAndNcdHomepage(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                        @RequestHeader(name = "uid") String uid);

    /**
     * Takes no arguments or headers, so the one-hour category list it returns does not depend on
     * the user.
     */
    @ApiOperation(value = "获取一小时达金刚区分类", notes = "获取一小时达金刚区分类", httpMethod = "GET")
    @GetMapping("queryOneOurCategory")
    BaseResponse<List<HomepageModuleLinkResp>> queryOneOurCategory();

    @ApiOperation(value = "猜你喜欢或猜你需要（废弃）", notes = "猜你喜欢或猜你需要", httpMethod = "POST")
    @PostMapping("guessYouLikeOrNeed")
    BaseResponse<PageResponse<ChannelSkuAddPharmacyResp>> guessYouLikeOrNeed(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody HomepageQueryReq queryReq);

    @ApiOperation(value = "一小时达首页（废弃）", notes = "一小时达首页")
    @GetMapping("/queryHomepageByOneHour")
    BaseResponse<MallHomepageResp> queryHomepageInfoByOneHour(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                              @Valid @SpringQueryMap HomepageQueryReq queryReq);

    /**
     * The swagger note says keyword should carry the category-area name, and results come back as
     * a page of SKUs with pharmacy data.
     */
    @ApiOperation(value = "一小时达金刚区跳转（废弃）", notes = "一小时达金刚区跳转，keyword传金刚区名称")
    @GetMapping("/queryCategory")
    BaseResponse<PageResponse<ChannelSkuContainPharmacyResp>> queryCategory(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @Valid @SpringQueryMap SearchGoodsQueryReq queryReq);

    /**
     * Declares a checked Exception, so callers must handle or rethrow it; the note says pharmacyId
     * is required.
     */
    @ApiOperation(value = "查询药店信息（废弃）", notes = "查询一小时达药店详情相关信息，pharmacyId药店id必传")
    @GetMapping("/queryPharmaciesDetail")
    BaseResponse<PharmacyResp> queryPharmaciesDetail(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @Valid @SpringQueryMap PharmacyReq pharmacyReq) throws Exception;

    /**
     * Returns a single ChannelSkuBaseResp rather than a page, using the same header and query
     * layout as queryCategory.
     */
    @ApiOperation(value = "查询药店分类商品信息（废弃）", notes = "查询药店分类商品信息，pharmacyId药店id必传")
    @GetMapping("/queryPharmacyGoods")
    BaseResponse<ChannelSkuBaseResp> queryPharmacyGoods(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @Valid @SpringQueryMap SearchGoodsQueryReq queryReq);

    /**
     * Searches the one-hour channel and returns a paged list of pharmacies, with the user's
     * position taken from the optional coordinate headers.
     */
    @ApiOperation(value = "一小时达搜索结果页（废弃）", notes = "一小时达搜索结果页")
    @GetMapping("/searchOneHourPage")
    BaseResponse<PageResponse<PharmacyListResp>> searchOneHourPage(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @Valid @SpringQueryMap SearchGoodsQueryReq queryReq);
}
