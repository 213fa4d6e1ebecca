/*
 * Declares the Feign client contract for the global search service, bound by service name and the
 * /searchmain/global path prefix, so callers get a proxy whose method calls become HTTP requests
 * to that service. The operations group into keyword suggestion and hot words, the combined global
 * search, narrower product, brand, doctor and content queries, user history words, and cache
 * maintenance. Caller context travels in headers: user id, longitude and latitude as strings, ut,
 * channel search codes, business channel code and app id. Most headers are optional; the
 * history-word calls require current_user_id, and the open mall and PC category searches require
 * channelSearchCode.
 */
package com.garneno.jk.search.main.all.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.all.request.GlobalAssociateReq;
import com.garneno.jk.search.main.all.request.GlobalDoctorReq;
import com.garneno.jk.search.main.all.request.GlobalItemReq;
import com.garneno.jk.search.main.all.request.GlobalSearchReq;
import com.garneno.jk.search.main.all.request.PcQueryReq;
import com.garneno.jk.search.main.all.response.GlobalAssociateResp;
import com.garneno.jk.search.main.all.response.GlobalHotWordsInfo;
import com.garneno.jk.search.main.all.response.GlobalSearchBaseInfo;
import com.garneno.jk.search.main.all.response.GlobalSearchDoctorInfo;
import com.garneno.jk.search.main.all.response.GlobalSearchItemResp;
import com.garneno.jk.search.main.all.response.GlobalSearchMedicalTypeResp;
import com.garneno.jk.search.main.all.response.GlobalSearchResultResp;
import com.garneno.jk.search.main.all.response.SearchClassPcItemResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:全局搜索api接口
 * @Title: GlobalSearchApi
 */
@Api(tags = "全局搜索 API接口")
@FeignClient(path = "/searchmain/global", name = "ddjk-search-main")
public interface GlobalSearchApi {

    /**
     * 关键词联想
     */
    @ApiOperation(value = "全局搜索联想词", notes = "全局搜索联想词")
    BaseResponse<List<GlobalAssociateResp>> associate(@Validated @RequestBody GlobalAssociateReq req);

    /**
     * 全局搜索主入口
     *
     * @param currentUserId 当前用户id
     */
    @ApiOperation(value = "全局搜索主入口", notes = "全局搜索主入口")
    BaseResponse<GlobalSearchResultResp> search(@Validated @RequestBody GlobalSearchReq req,
                                                @RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                @RequestHeader(value = "jk-user-lon", required = false) String userLon,
                                                @RequestHeader(value = "jk-user-lat", required = false) String userLat,
                                                @RequestHeader(name = "ut", required = false) String ut,
                                                @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
                                                @RequestHeader(name = "businessChannelCode", required = false) String businessChannelCode,
                                                @RequestHeader(name = "jk-app-id", required = false) Integer jkAppId);


    /**
     * 获取热词
     */
    @ApiOperation("全局搜索获取热词")
    BaseResponse<List<GlobalHotWordsInfo>> getHotWords(@RequestParam(value = "size", required = false) Integer size,
                                                       @RequestParam(value = "businessLine", required = false) Integer businessLine,
                                                       @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes);

    /**
     * 健康号换一换
     */
    @ApiOperation("健康号换一换")
    BaseResponse<GlobalSearchBaseInfo> refreshHealthAccount(@Validated @RequestBody GlobalSearchReq req);

    /**
     * 搜索商品接口
     */
    @ApiOperation("查询商品")
    BaseResponse<GlobalSearchItemResp> searchItem(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                  @RequestHeader(name = "jk-user-lon", required = false) String userLon,
                                                  @RequestHeader(name = "jk-user-lat", required = false) String userLat,
                                                  @RequestHeader(name = "ut", required = false) String ut,
                                                  @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
                                                  @RequestHeader(name = "businessChannelCode", required = false) String businessChannelCode,
                                                  @RequestHeader(name = "jk-app-id", required = false) Integer jkAppId,
                                                  @Validated @RequestBody GlobalItemReq req);

    /**
     * 查询商品类型
     */
    @ApiOperation("查询商品类型")
    BaseResponse<List<GlobalSearchMedicalTypeResp>> getMedicalTypeList();

    /**
     * 查询商品品牌
     */
    @ApiOperation("查询商品品牌")
    BaseResponse<List<String>> getBrandList(@RequestHeader(name = "jk-user-lon", required = false) String userLon,
                                            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
                                            @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
                                            @Validated @RequestBody GlobalItemReq req);

    /**
     * 搜索医生
     */
    @ApiOperation("严选医生搜索")
    BaseResponse<PageResponse<GlobalSearchDoctorInfo>> searchDoctor(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                                     @RequestHeader(name = "jk-user-lon", required = false) String userLon,
                                                                     @RequestHeader(name = "jk-user-lat", required = false) String userLat,
                                                                     @RequestHeader(name = "ut", required = false) String ut,
                                                                     @RequestHeader(name = "jk-app-id", required = false) Integer jkAppId,
                                                                     @RequestHeader(name = "businessChannelCode", required = false) String businessChannelCode,
                                                                     @Validated @RequestBody GlobalDoctorReq req);

    /**
     * Takes the same six headers and GlobalDoctorReq body as searchDoctor and returns the same
     * paged GlobalSearchDoctorInfo type, so a caller can switch between the two versions without
     * changing its arguments; whatever separates them is decided by the service, not by this
     * signature. Like searchDoctor, it sends no channelSearchCode header, unlike searchItem and
     * searchOpenItem. Every header here is optional, so a call with none set sends only the body.
     * Longitude and latitude arrive as raw strings rather than numbers.
     */
    @ApiOperation("严选医生搜索v2")
    public BaseResponse<PageResponse<GlobalSearchDoctorInfo>> searchDoctorV2(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                                             @RequestHeader(name = "jk-user-lon", required = false) String userLon,
                                                                             @RequestHeader(name = "jk-user-lat", required = false) String userLat,
                                                                             @RequestHeader(name = "ut", required = false) String ut,
                                                                             @RequestHeader(name = "jk-app-id", required = false) Integer jkAppId,
                                                                             @RequestHeader(name = "businessChannelCode", required = false) String businessChannelCode,
                                                                             @Validated @RequestBody GlobalDoctorReq req);


    /**
     * 社区主搜(仅供审方中心使用)
     */
    @ApiOperation("社区主搜(仅供审方中心使用)")
    BaseResponse<List<?>> searchContent(@Validated @RequestBody GlobalSearchReq req);

    /**
     * 获取用户历史词
     */
    @ApiOperation("获取用户历史词")
    BaseResponse<List<String>> searchKeyWord(@RequestHeader(name = "current_user_id") Long uid,
                                             @RequestHeader(name = "jk-app-id", required = false) Integer jkAppId,
                                             @RequestHeader(name = "businessChannelCode", required = false) String businessChannelCode,
                                             @RequestParam(name = "scene", required = false) String scene,
                                             @RequestParam(value = "size", required = false) Integer size);


    /**
     * 删除用户历史词
     */
    @ApiOperation("删除用户历史词")
    BaseResponse<Integer> deleteKeyWord(@RequestHeader(name = "current_user_id") Long uid,
                                        @RequestHeader(name = "jk-app-id", required = false) Integer jkAppId,
                                        @RequestHeader(name = "businessChannelCode", required = false) String businessChannelCode,
                                        @RequestParam(name = "scene", required = false) String scene);


    /**
     * 开放商城搜索商品接口
     */
    @ApiOperation("开放商城查询商品")
    BaseResponse<GlobalSearchItemResp> searchOpenItem(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                  @RequestHeader(name = "jk-user-lon", required = false) String userLon,
                                                  @RequestHeader(name = "jk-user-lat", required = false) String userLat,
                                                  @RequestHeader(name = "ut", required = false) String ut,
                                                  @RequestHeader(name = "channelSearchCode") String[] channelSearchCodes,
                                                  @RequestHeader(name = "businessChannelCode", required = false) String businessChannelCode,
                                                  @RequestHeader(name = "jk-app-id") Integer jkAppId,
                                                  @Validated @RequestBody GlobalItemReq req);

    /**
     * PC category query that sends nothing about the user, location or app. Its only inputs are
     * the channel codes and the PcQueryReq body, and it returns a plain list rather than a
     * PageResponse. channelSearchCode has no required=false, so Spring treats the header as
     * mandatory, and a request lacking it is rejected rather than reaching the method with a null
     * array. searchOpenItem has the same requirement for channelSearchCode and also requires
     * jk-app-id.
     */
    @ApiOperation("好药师PC端分类查询")
    BaseResponse<List<SearchClassPcItemResp>> hysClassSearch(@RequestHeader(name = "channelSearchCode") String[] channelSearchCodes,
                                                                @RequestBody @Validated PcQueryReq pcReq);

    @ApiOperation("删除cache营销缓存")
    BaseResponse<Boolean> deleteCache(@RequestParam("cacheName") String cacheName,@RequestParam("key") String key);


}
