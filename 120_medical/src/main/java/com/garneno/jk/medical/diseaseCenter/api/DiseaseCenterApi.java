/*
 * Feign client contract for the disease center endpoints under /medical/diseaseCenter on
 * ddjk-medical. It covers category searches (hospital, goods, paged medicines, concurrent
 * diseases), homepage lists, self-test and popular-science content, expert videos, a cache
 * endpoint and id-based card lookup for the main search. Each method maps to one independent HTTP
 * call and the proxy keeps no state between calls, so callers need no particular call order.
 * Caller identity travels in the current_user_id header, which some methods require and others
 * mark optional. Request bodies and query parameters carry bean validation constraints through
 * @Validated, @Valid, @NotNull and @Size.
 */
package com.garneno.jk.medical.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterConcurrentDiseasePageReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterForDiseaseTestReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterForDiseaseVideoReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterForPageDiseasePopularizationReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterGenericSearchReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterHospitalSearchReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterSearchGoodsReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterSearchMedicalPageReq;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterSearchReq;
import com.garneno.jk.medical.diseaseCenter.request.QueryDiseaseCardsForSearchByIdsReq;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterContentResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterCyclopediaDiseaseDetailResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterDiseaseResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterForDiseasePopularizationResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterForDiseaseTestResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchAnswerInfoResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchArticleInfoRep;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchConcurrentDiseaseResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchGoodResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchHospitalInfo;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchMedicalPageResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchMedicalResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchPartnerInfo;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchSurgeryResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchSymptomResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSubjectVideoResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterTeamDiseaseResp;
import com.garneno.jk.medical.diseaseCenter.response.RecommendFirstLevelResp;
import com.garneno.jk.medical.diseaseCenter.response.TeamCenterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @className DiseaseCenterApi
 **/
@Api(tags = "疾病中心: 管理疾病中心API")
@FeignClient(name = "ddjk-medical", path = "/medical/diseaseCenter")
public interface DiseaseCenterApi {
    /**
     * 疾病中心搜索
     * @param diseaseCenterGenericSearchReq
     * @return
     */
    @Deprecated  //作废
    @ApiOperation(value = "疾病中心搜索-医生", notes = "疾病中心搜索-医生")
    @PostMapping("/search/partner")
    BaseResponse<List<DiseaseCenterSearchPartnerInfo>> searchPartner(@RequestHeader("current_user_id") Long userId, @Validated @RequestBody DiseaseCenterGenericSearchReq diseaseCenterGenericSearchReq);

    /**
     * 疾病中心搜索
     * @param  diseaseCenterSearchHospitalResp
     * @return
     */
    @ApiOperation(value = "疾病中心搜索-医院", notes = "疾病中心搜索-医院")
    @PostMapping("/search/hospital")
    BaseResponse<List<DiseaseCenterSearchHospitalInfo>> searchHospital(@RequestHeader(value = "current_user_id", required = false) Long userId, @Validated @RequestBody DiseaseCenterHospitalSearchReq diseaseCenterSearchHospitalResp);

    /**
     * 疾病中心搜索
     * @param diseaseCenterSearchReq
     * @return
     */
    @Deprecated // 作废
    @ApiOperation(value = "疾病中心搜索-问答", notes = "疾病中心搜索-问答")
    @PostMapping("/search/answer")
    BaseResponse<PageResponse<DiseaseCenterSearchAnswerInfoResp>> searchAnswer(@RequestHeader("current_user_id") Long userId, @Validated @RequestBody DiseaseCenterSearchReq diseaseCenterSearchReq);

    /**
     * 疾病中心搜索
     * @param diseaseCenterSearchReq
     * @return
     */
    @Deprecated // 作废
    @ApiOperation(value = "疾病中心搜索-文章", notes = "疾病中心搜索-文章")
    @PostMapping("/search/article")
    BaseResponse<PageResponse<DiseaseCenterSearchArticleInfoRep>> searchArticle(@RequestHeader("current_user_id") Long userId, @Validated @RequestBody DiseaseCenterSearchReq diseaseCenterSearchReq);

    /**
     * 疾病百科关键词搜索该疾病百科
     *
     * @param diseaseCenterGenericSearchReq
     * @return
     */
    @Deprecated // 作废
    @ApiOperation(value = "疾病中心搜索-疾病百科", notes = "疾病中心搜索-疾病百科")
    @PostMapping("/search/diseaseEncyclopedia")
    BaseResponse<DiseaseCenterCyclopediaDiseaseDetailResp> searchDiseaseEncyclopedia(@RequestHeader("current_user_id") Long currentUserId, @RequestHeader(name = "jk-app-id", required = false) String appId, @Validated @RequestBody DiseaseCenterGenericSearchReq diseaseCenterGenericSearchReq);

    /**
     * 疾病中心-查询关联手术信息
     * @param diseaseCode
     * @return
     */
    @Deprecated // 作废
    @GetMapping("/search/surgery")
    @ApiOperation(value = "疾病中心-查询关联手术信息", notes = "查询疾病中心-关联手术信息", httpMethod = "GET")
    BaseResponse<List<DiseaseCenterSearchSurgeryResp>> queryDiseaseCenterSurgery(@RequestParam(value = "diseaseCode") @NotNull @Size(max = 64) String diseaseCode);

    /**
     * 疾病中心-查询关联药品信息
     */
    @GetMapping("/search/medical")
    @ApiOperation(value = "疾病中心-查询关联药品信息", notes = "查询疾病中心-关联药品信息", httpMethod = "GET")
    BaseResponse<List<DiseaseCenterSearchMedicalResp>> queryDiseaseCenterMedical(@RequestParam(value = "diseaseCode") @NotNull @Size(max = 64) String diseaseCode);

    /**
     * 疾病中心-疾病治疗-查询商品
     */
    @PostMapping("/search/goods")
    @ApiOperation(value = "疾病中心-疾病治疗-查询商品", notes = "疾病中心-疾病治疗-查询商品", httpMethod = "POST")
    BaseResponse<List<DiseaseCenterSearchGoodResp>> queryDiseaseCenterGoods(@Validated @RequestBody DiseaseCenterSearchGoodsReq diseaseCenterSearchGoodsReq);


    /**
     * 疾病中心-疾病治疗-查看更多
     */
    @PostMapping("/search/medical/page")
    @ApiOperation(value = "疾病中心-疾病治疗-查看更多", notes = "疾病中心-疾病治疗-查看更多", httpMethod = "POST")
    BaseResponse<PageResponse<DiseaseCenterSearchMedicalPageResp>> pageQueryDiseaseCenterMedical(@Validated @RequestBody DiseaseCenterSearchMedicalPageReq diseaseCenterSearchMedicalPageReq);

    /**
     * 疾病中心-查询药品关联适应症
     * @param medicalCode
     * @return
     */
    @Deprecated // 作废
    @GetMapping("/search/symptom")
    @ApiOperation(value = "疾病中心-查询药品关联适应症", notes = "查询疾病中心-药品关联适应症", httpMethod = "GET")
    BaseResponse<List<DiseaseCenterSearchSymptomResp>> queryMedicalSymptom(@RequestParam(value = "medicalCode") @NotNull @Size(max = 64)String medicalCode);

    /**
     * 查询并发症
     * @param diseaseCenterConcurrentDiseasePageReq
     * @return
     */
    @PostMapping("/search/concurrentDisease")
    @ApiOperation(value = "疾病中心-查询并发疾病", notes = "查询疾病中心-查询并发疾病", httpMethod = "POST")
    BaseResponse<PageResponse<DiseaseCenterSearchConcurrentDiseaseResp>> queryConcurrentDisease(@RequestBody @Validated DiseaseCenterConcurrentDiseasePageReq diseaseCenterConcurrentDiseasePageReq);
    /**
     * 查询首页方案中的疾病中心列表
     * @return
     */
    @GetMapping("/home/recommendList")
    @ApiOperation(value = "查询首页推荐的疾病中心列表", notes = "查询首页推荐的疾病中心列表", httpMethod = "GET")
    BaseResponse<List<RecommendFirstLevelResp>> recommendList(@RequestHeader("current_user_id") Long userId);

    /**
     * 查询团队疾病中心列表
     * @param id
     * @return
     */
    @GetMapping("/query/teamDiseaseCenter")
    @ApiOperation(value = "疾病中心-查询团队疾病中心列表", notes = "疾病中心-查询团队疾病中心列表", httpMethod = "GET")
    BaseResponse<List<DiseaseCenterTeamDiseaseResp>> queryTeamDiseaseCenter(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @RequestParam(value = "diseaseCenterId") @NotNull Long id);

    @PostMapping("/home/diseaseTest")
    @ApiOperation("通用疾病中心疾病自测")
    BaseResponse<DiseaseCenterForDiseaseTestResp> queryForDiseaseTest(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @RequestHeader(name = "current_app_id_type", required = false) Integer appIdType, @RequestBody @Valid DiseaseCenterForDiseaseTestReq req);

    /**
     * Reuses DiseaseCenterForDiseaseTestReq as its body but sends no user or app headers. Through
     * this client, the popular-science result therefore depends only on the request body. It
     * returns a single response object, while pageForDiseasePopularization returns a paged list.
     */
    @PostMapping("/home/diseasePopularization")
    @ApiOperation("通用疾病中心疾病科普")
    BaseResponse<DiseaseCenterForDiseasePopularizationResp> queryForDiseasePopularization(@RequestBody @Valid DiseaseCenterForDiseaseTestReq req);

    /**
     * Paged "more" companion to queryForDiseasePopularization. It takes its own request type
     * instead of the shared self-test request and returns one page of DiseaseCenterContentResp
     * wrapped in PageResponse inside BaseResponse. Like the other /home POST content calls it
     * sends no header when called from here, only the validated body.
     */
    @PostMapping("/home/pageForDiseasePopularization")
    @ApiOperation("通用疾病中心疾病科普更多分页查询")
    BaseResponse<PageResponse<DiseaseCenterContentResp>> pageForDiseasePopularization(@RequestBody @Valid DiseaseCenterForPageDiseasePopularizationReq req);

    /**
     * 查询首页方案中的团队疾病中心列表
     * @return
     */
    @GetMapping("/home/teamDiseaseCenterList")
    @ApiOperation(value = "查询首页服务中的团队疾病中心列表(只有一种卡片)", notes = "查询首页服务中的团队疾病中心列表", httpMethod = "GET")
    BaseResponse<List<TeamCenterResp>> queryTeamDiseaseCenterList(@RequestHeader("current_user_id") Long userId);

    @PostMapping("/home/diseaseVideo")
    @ApiOperation("通用疾病中心和专科疾病中心专家说视频")
    BaseResponse<List<DiseaseCenterSubjectVideoResp>> queryDiseaseVideoList(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @Validated @RequestBody DiseaseCenterForDiseaseVideoReq req);


    /**
     * 专科疾病中心 "疾病tab" 中的 “疾病百科简介”
     */
    @GetMapping("/home/diseaseDescription")
    @ApiOperation("专科疾病中心-疾病tab-疾病百科简介")
    BaseResponse<DiseaseCenterSearchConcurrentDiseaseResp> queryDiseaseDescription(@RequestParam(value = "diseaseCode") @NotNull  String diseaseCode);

    /**
     * Sends no header, parameter or body. The only output is a Boolean inside BaseResponse, so
     * callers must read both the wrapper and the flag to learn the outcome.
     */
    @ApiOperation(value = "疾病中心缓存", notes = "疾病中心缓存")
    @GetMapping("/diseaseCenterCache")
    BaseResponse<Boolean> diseaseCenterCache();

    /**
     * Longitude and latitude travel as optional String headers jk-user-lon and jk-user-lat, so the
     * client does no numeric parsing and may send neither. Its operation text matches
     * recommendList, yet it uses a different path and returns DiseaseCenterDiseaseResp rather than
     * RecommendFirstLevelResp, so the two must be kept apart when either is changed.
     */
    @ApiOperation(value = "查询首页推荐的疾病中心列表", notes = "查询首页推荐的疾病中心列表")
    @GetMapping("/queryRecommendDiseaseCenterList")
    BaseResponse<List<DiseaseCenterDiseaseResp>> queryRecommendDiseaseCenterList(@RequestHeader(name = "current_user_id" ,required = false) Long currentUserId,
                                                                                 @RequestHeader(name = "jk-user-lon",required = false) String userLon,
                                                                                 @RequestHeader(name = "jk-user-lat",required = false) String userLat);

    /**
     * Same headers and element type as queryRecommendDiseaseCenterList. The two differ only in
     * path, the full list versus the recommended one, so a change to DiseaseCenterDiseaseResp
     * reaches both.
     */
    @ApiOperation(value = "查询所有的疾病中心列表", notes = "查询所有的疾病中心列表")
    @GetMapping("/queryAllDiseaseCenterList")
    BaseResponse<List<DiseaseCenterDiseaseResp>> queryAllDiseaseCenterList(@RequestHeader(name = "current_user_id" ,required = false) Long currentUserId,
                                                                            @RequestHeader(name = "jk-user-lon",required = false) String userLon,
                                                                            @RequestHeader(name = "jk-user-lat",required = false) String userLat);

    @ApiOperation(value = "根据平台疾病中心ID列表查询疾病中心卡片信息", notes = "主搜使用")
    @PostMapping("/queryDiseaseCardsForSearchByIds")
    BaseResponse<List<DiseaseCenterDiseaseResp>> queryDiseaseCardsForSearchByIds(@RequestBody QueryDiseaseCardsForSearchByIdsReq req);
}
