/*
 * Declares a Spring Cloud OpenFeign client for the encyclopedia endpoints of the ddjk-medical
 * service, with every path resolved under /medical/encyclopedia. Calling a method sends the mapped
 * HTTP request and returns the service reply wrapped in BaseResponse, paged through PageResponse
 * where lists can grow. The caller's id travels in the current_user_id header. It is optional on
 * the browsing and search calls and required on the history, summary, care and collection calls,
 * which work with that user's own data.
 */
package com.garneno.jk.medical.encyclopedia.api;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.collects.request.CollectsCreateReq;
import com.garneno.jk.medical.encyclopedia.request.AboutArticlePageReq;
import com.garneno.jk.medical.encyclopedia.request.CyclopediaRsByTypePageReq;
import com.garneno.jk.medical.encyclopedia.request.EmotionCareSearchReq;
import com.garneno.jk.medical.encyclopedia.request.LikeCyclopediaPageReq;
import com.garneno.jk.medical.encyclopedia.request.LikeDiseasePageReq;
import com.garneno.jk.medical.encyclopedia.response.CyclopediaCollectResp;
import com.garneno.jk.medical.encyclopedia.response.CyclopediaDiseaseDetailResp;
import com.garneno.jk.medical.encyclopedia.response.CyclopediaMedicineDetailResp;
import com.garneno.jk.medical.encyclopedia.response.CyclopediaMedicineResp;
import com.garneno.jk.medical.encyclopedia.response.CyclopediaResultByTypeResp;
import com.garneno.jk.medical.encyclopedia.response.CyclopediaSearchResp;
import com.garneno.jk.medical.encyclopedia.response.DiseaseCyclopediaSearchResp;
import com.garneno.jk.medical.encyclopedia.response.EmotionalCareResp;
import com.garneno.jk.medical.encyclopedia.response.HotDiseaseAndMedicineResp;
import com.garneno.jk.medical.encyclopedia.response.MenuDeptResp;
import com.garneno.jk.medical.encyclopedia.response.MenuDiseaseResp;
import com.garneno.jk.medical.encyclopedia.response.QueryDiseaseSummaryResp;
import com.garneno.jk.medical.encyclopedia.response.RecommendAndHotArticleResp;
import com.garneno.jk.medical.encyclopedia.response.SearchHistoryResp;
import com.garneno.jk.medical.health.response.ArticleEsVoResp;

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
 * 百科
 */
@Api(tags = "百科API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/encyclopedia")
public interface EncyclopediaApi {


    /**
     * Both sizes are optional query parameters. When one is absent, defaultValue fills in 6
     * medicines or 8 diseases for an implementing controller, so a caller can send neither and
     * still get bounded lists.
     */
    @ApiOperation(value = "首页-疾病+药品（搜索量前8项）", notes = "首页-疾病+药品（搜索量前8项）", httpMethod = "GET")
    @GetMapping("/queryHotDiseaseAndMedicine")
    BaseResponse<HotDiseaseAndMedicineResp> queryHotDiseaseAndMedicine(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
																		@RequestParam(required = false, defaultValue = "6", value = "medicineSize") Integer medicineSize,
																		@RequestParam(required = false, defaultValue = "8", value = "diseaseSize") Integer diseaseSize);

    /**
     * Returns the same response type as queryHotDiseaseAndMedicine but takes no size parameters,
     * so the item counts are fixed by the implementation rather than by the caller.
     */
    @ApiOperation(value = "搜索页-疾病+药品（搜索量各4项)", notes = "搜索页-疾病+药品（搜索量各4项）", httpMethod = "GET")
    @GetMapping("/queryHotCyclopedia")
    BaseResponse<HotDiseaseAndMedicineResp> queryHotCyclopedia(@RequestHeader(name = "current_user_id", required = false) Long currentUserId);

    /**
     * Sends only the optional user header, with no paging or size input, so the number of articles
     * returned is decided by the service.
     */
    @ApiOperation(value = "首页-推荐文章+热门文章", notes = "首页-推荐文章+热门文章", httpMethod = "GET")
    @GetMapping("/queryRecommendAndHotArticle")
    BaseResponse<RecommendAndHotArticleResp> queryRecommendAndHotArticle(@RequestHeader(name = "current_user_id", required = false) Long currentUserId);

    @ApiOperation(value = "首页-搜索疾病+药品联想", notes = "首页-搜索疾病+药品联想", httpMethod = "POST")
    @PostMapping("/likeEncyclopedia")
    BaseResponse<PageResponse<CyclopediaSearchResp>> likeEncyclopedia(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                      @Valid @RequestBody LikeCyclopediaPageReq likeCyclopediaPageReq);

    /**
     * Unlike the other search calls it sends no user header, so its result cannot depend on who is
     * asking.
     */
    @ApiOperation(value = "CMS-模糊搜索疾病", notes = "CMS-模糊搜索疾病", httpMethod = "POST")
    @PostMapping("/likeDiseaseEncyclopedia")
    BaseResponse<PageResponse<DiseaseCyclopediaSearchResp>> likeDiseaseEncyclopedia(@Valid @RequestBody LikeDiseasePageReq likeDiseasePageReq);


    /**
     * The user header is required here. The required encyclopediaType takes 1 for disease, 2 for
     * medicine or 3 for all, as the annotation lists.
     */
    @ApiOperation(value = "百科检索页-搜索历史 1-疾病 2-药品 3-全部", notes = "疾病百科检索页-搜索历史")
    @GetMapping("/querySearchHistory")
    BaseResponse<List<SearchHistoryResp>> querySearchHistory(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                             @RequestParam("encyclopediaType") Integer encyclopediaType);

    /**
     * Accepts type 1 (disease) or 2 (medicine), per the annotation. The type and the paging both
     * come inside the validated request body.
     */
    @ApiOperation(value = "疾病百科检索结果页 1-疾病 2-药品", notes = "疾病百科检索结果页 1-疾病 2-药品", httpMethod = "POST")
    @PostMapping("/searchEncyclopediaRsByType")
    BaseResponse<PageResponse<CyclopediaResultByTypeResp>> searchEncyclopediaRsByType(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                                      @Valid @RequestBody CyclopediaRsByTypePageReq cyclopediaRsByTypePageReq);




    /**
     * Returns article records typed by the health module's ArticleEsVoResp, paged according to the
     * validated AboutArticlePageReq body.
     */
    @ApiOperation(value = "疾病词条详情页面-相关文章推荐", notes = "疾病词条详情页面-相关文章推荐", httpMethod = "POST")
    @PostMapping(value = "/queryArticleByDocumentId")
    BaseResponse<PageResponse<ArticleEsVoResp>> queryArticleByDocumentId(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                         @Valid @RequestBody AboutArticlePageReq aboutArticlePageReq);

    @ApiOperation(value = "百科结果页面-情感关怀", notes = "百科结果页面-情感关怀", httpMethod = "GET")
    @GetMapping(value = "/queryEmotionalCare")
    @Deprecated
    BaseResponse<EmotionalCareResp> queryEmotionalCare(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("searchKey") String searchKey);

    @ApiOperation(value = "百科-情感关怀搜索", notes = "百科-情感关怀搜索", httpMethod = "POST")
    @PostMapping(value = "/emotionalCare")
    BaseResponse<EmotionalCareResp> emotionalCare(@RequestHeader("current_user_id") Long currentUserId, @RequestBody EmotionCareSearchReq emotionCareSearchReq);

    /**
     * The Java name queryDiseaseEncyDept differs from the path /queryDiseaseEncyDepts. Feign
     * routes by the mapping, so renaming the method leaves the call unchanged.
     */
    @ApiOperation(value = "疾病百科检索页-科室", notes = "疾病百科检索页-科室")
    @GetMapping("/queryDiseaseEncyDepts")
    BaseResponse<List<MenuDeptResp>> queryDiseaseEncyDept(@RequestHeader(name = "current_user_id", required = false) Long currentUserId);

    /**
     * Takes a required deptCode query parameter and returns the disease entries listed under that
     * department.
     */
    @ApiOperation(value = "疾病百科检索页-科室下疾病词条", notes = "疾病百科检索页-科室下疾病词条")
    @GetMapping("/queryDiseaseEncyByDept")
    BaseResponse<List<MenuDiseaseResp>> queryDiseaseEncyByDept(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
																 @RequestParam("deptCode") String deptCode);

	/**
	 * The user header is required, so the request must carry a user id. diseaseCode selects the
	 * disease.
	 */
	@ApiOperation(value = "查询疾病百科概述", notes = "查询疾病百科概述")
	@GetMapping("/queryDiseaseSummary")
	BaseResponse<QueryDiseaseSummaryResp> queryDiseaseSummary(@RequestHeader(name = "current_user_id") Long currentUserId,
															  @RequestParam("diseaseCode") String diseaseCode);

	/**
	 * Two optional headers are read: the user id and jk-app-id, bound to appId. When size is
	 * absent the default of 3 applies.
	 */
	@ApiOperation(value = "疾病百科详情页", notes = "疾病百科详情页")
	@GetMapping("/queryDiseaseDetail")
	BaseResponse<CyclopediaDiseaseDetailResp> queryDiseaseDetail(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
																 @RequestHeader(name = "jk-app-id", required = false) String appId,
																 @RequestParam("documentId") Long documentId,
																 @RequestParam(required = false, defaultValue = "3", value = "size") Integer size);

	/**
	 * documentId is a required query parameter. Omitting it makes the receiving side reject the
	 * request.
	 */
	@ApiOperation(value = "药品百科详情页", notes = "药品百科详情页")
	@GetMapping("/queryMedicineDetail")
	BaseResponse<CyclopediaMedicineDetailResp> queryMedicineDetail(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                   @RequestParam("documentId") Long documentId);

	/**
	 * Declared as POST although it sends no body or parameters, only the optional header. A GET to
	 * this path would not match the mapping.
	 */
	@ApiOperation(value = "查药品-药品搜索推荐", notes = "查药品-药品搜索推荐")
	@PostMapping("/queryMedicineRecommend")
	BaseResponse<List<CyclopediaMedicineResp>> queryMedicineRecommend(@RequestHeader(name = "current_user_id", required = false) Long currentUserId);

	/**
	 * Paging comes from the plain BaseRequest body. The required user header selects whose
	 * collected entries are listed.
	 */
	@ApiOperation(value = "百科收藏展示", notes = "百科收藏展示")
	@PostMapping("/pageSearchCollectCyclopedia")
	BaseResponse<PageResponse<CyclopediaCollectResp>> pageSearchCollectCyclopedia(@RequestHeader(name = "current_user_id") Long currentUserId,
																				  @Valid @RequestBody BaseRequest baseRequest);

	/**
	 * Toggles an item's collected state and reports the outcome as a Boolean. Both headers are
	 * required: the app id type as an Integer and the user id. The body type comes from the
	 * content module.
	 */
	@ApiOperation(value = "收藏/取消收藏", notes = "收藏/取消收藏", httpMethod = "POST")
	@PostMapping("addOrCancelCollect")
	BaseResponse<Boolean> addOrCancelCollect(@RequestHeader(name = "current_app_id_type") Integer appIdType,
											 @RequestHeader(name = "current_user_id") Long currentUserId,
											 @Valid @RequestBody CollectsCreateReq collectsCreateReq);
}
