/*
 * Feign client interface that declares the HTTP calls to the search endpoints of the
 * "ddjk-medical" service. Callers invoke these methods and Feign turns each call into a request.
 * The caller's user id, location and app version travel as request headers, the search criteria
 * travel as a JSON body or query parameters, and every reply comes wrapped in BaseResponse.
 * GlobalSearchReq is the body shared by global, queryByType, refreshEmotionalCare and
 * queryRepairByType, and all four validate it before it is sent.
 */
package com.garneno.jk.medical.search.api;

import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.diseaseCenter.request.DiseasePageQueryReq;
import com.garneno.jk.medical.diseaseCenter.response.DiseasePageQueryResp;
import com.garneno.jk.medical.search.request.GlobalSearchReq;
import com.garneno.jk.medical.search.response.GlobalSearchLikeInfo;
import com.garneno.jk.medical.search.response.GlobalSearchPageResponse;
import com.garneno.jk.medical.search.response.GlobalSearchQueryResp;
import com.garneno.jk.medical.search.response.GlobalSearchResultInfo;
import com.garneno.jk.medical.search.response.MainHotSearchResp;
import com.garneno.jk.medical.search.response.MainSearchHistoryRecentlyKeywordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client resolves the service by the name "ddjk-medical", and path prefixes every mapping
 * below, so queryByType posts to /medical/search/queryByType.
 */
@Api(tags = "全局搜索 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/search")
public interface GlobalSearchApi {

    /**
     * 全局搜索---联想关键词
     *
     * @param globalSearchReq
     * @return
     */
    @ApiOperation(value = "全局搜索---联想关键词", notes = "全局搜索---联想关键词")
    @PostMapping("/queryLikeByWord")
    BaseResponse<List<GlobalSearchLikeInfo>> queryLikeByWord(@Validated @RequestBody GlobalSearchReq globalSearchReq);

    /**
     * 全局搜索---全局栏目
     *
     * @param userId
     * @param userLon
     * @param userLat
     * @param globalSearchReq
     * @return
     */
    @ApiOperation(value = "全局搜索---全局栏目", notes = "全局搜索---全局栏目")
    @PostMapping("/global")
    BaseResponse<GlobalSearchResultInfo> global(@RequestHeader("current_user_id") Long userId,
                                                @RequestHeader(value = "jk-user-lon", required = false) Double userLon,
                                                @RequestHeader(value = "jk-user-lat", required = false) Double userLat,
                                                @RequestHeader(value = "jk-app-version", required = false) String appVersion,
                                                @Validated @RequestBody GlobalSearchReq globalSearchReq);


    /**
     * Headers and the body are bound by annotation, not position, so the body can sit before the
     * version header here. current_user_id is a required header because required defaults to true.
     * The location and version headers are optional. The page comes back in
     * GlobalSearchPageResponse.
     */
    @ApiOperation("查询指定类型")
    @PostMapping("/queryByType")
    BaseResponse<GlobalSearchPageResponse<GlobalSearchQueryResp>> queryByType(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(value = "jk-user-lon", required = false) Double userLon,
            @RequestHeader(value = "jk-user-lat", required = false) Double userLat,
            @RequestBody @Validated GlobalSearchReq globalSearchReq,
            @RequestHeader(value = "jk-app-version", required = false) String appVersion);

    /**
     * Takes only the user id header and the validated body, with no location or version headers,
     * yet returns the same GlobalSearchResultInfo type as global.
     */
    @ApiOperation("刷新情感关怀")
    @PostMapping("/refreshEmotionalCare")
    BaseResponse<GlobalSearchResultInfo> refreshEmotionalCare(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody @Validated GlobalSearchReq globalSearchReq);

    /**
     * A GET call in which diseaseCode is an optional query parameter, so callers may leave it out.
     * The user id header is still required.
     */
    @ApiOperation("疾病搜索推荐相关10条疾病")
    @GetMapping("/disease/recommendList")
    BaseResponse<List<DiseaseResponse>> queryRecommendDiseaseList(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestParam(value = "diseaseCode", required = false) String diseaseCode);

    @ApiOperation("分页搜索疾病列表")
    @PostMapping("/disease/pageSearch")
    BaseResponse<PageResponse<DiseasePageQueryResp>> diseasePageSearch(@RequestBody DiseasePageQueryReq req);

    /**
     * 热门词/暗提示列表
     *
     * @param hint true:是,false:否
     * @return
     */
    @ApiOperation(value = "热门词/暗提示词列表", notes = "由运营设置热门词+全局搜索热门词组成", httpMethod = "GET")
    @GetMapping("/main/hotWord/query")
    BaseResponse<MainHotSearchResp> hotWordQuery(@ApiParam(value = "是否暗提示 true:是, false:否") @RequestParam(value = "hint", required = false) Boolean hint);

    /**
     * 删除用户历史搜索短语
     *
     * @param userId
     * @param userName
     * @return
     */
    @ApiOperation(value = "删除用户历史搜索短语", notes = "逻辑删除删除用户历史搜索短语", httpMethod = "POST")
    @PostMapping("/main/keyword/delete")
    BaseResponse<Integer> deleteByCustomerUserId(@RequestHeader(name = "current_user_id") Long userId,
                                                 @RequestHeader(name = "current_user_name") String userName);

    /**
     * 获取用户最近搜索短语
     *
     * @param userId
     * @param size
     * @return
     */
    @ApiOperation(value = "获取用户最近搜索短语", notes = "获取用户最近搜索短语，默认最近10条", httpMethod = "POST")
    @PostMapping("/main/keyword/query")
    BaseResponse<MainSearchHistoryRecentlyKeywordResp> queryRecentlyKeyword(@RequestHeader(name = "current_user_id") Long userId,
                                                                            @RequestParam(value = "size", required = false) Integer size);

    /**
     * Takes the same headers and validated body as queryByType, but returns the common
     * PageResponse rather than GlobalSearchPageResponse.
     */
    @ApiOperation("根据类型查询兜底数据")
    @PostMapping("/queryRepairByType")
    BaseResponse<PageResponse<GlobalSearchQueryResp>> queryRepairByType(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(value = "jk-user-lon", required = false) Double userLon,
            @RequestHeader(value = "jk-user-lat",required = false) Double userLat,
            @RequestBody @Validated GlobalSearchReq globalSearchReq,
            @RequestHeader(value = "jk-app-version", required = false) String appVersion);
}
