/*
 * Declares a Feign client for the content service's article evaluation endpoints. It covers
 * creating, editing and deleting evaluations, changing their status and anonymity, inviting
 * evaluators, and read views for end users, the health-account back office, operations admins,
 * sharing and the doctor side. Each method call becomes one HTTP request. Where a method declares
 * it, the acting user goes in the current_user_id header. Replies arrive wrapped in BaseResponse,
 * with PageResponse for paged lists. The interface holds no state and imposes no call order.
 */
package com.garneno.jk.content.article.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.article.request.ArticleEvaluateCreateReq;
import com.garneno.jk.content.article.request.ArticleEvaluateDeleteReq;
import com.garneno.jk.content.article.request.ArticleEvaluateEvaluatorOpenReq;
import com.garneno.jk.content.article.request.ArticleEvaluateForHistoryDetailsReq;
import com.garneno.jk.content.article.request.ArticleEvaluateForHistoryReq;
import com.garneno.jk.content.article.request.ArticleEvaluateOperateReq;
import com.garneno.jk.content.article.request.ArticleEvaluatePageQueryReq;
import com.garneno.jk.content.article.request.ArticleEvaluateQueryForAdminReq;
import com.garneno.jk.content.article.request.ArticleEvaluateUpdateReq;
import com.garneno.jk.content.article.request.EvaluateContentDetailQueryReq;
import com.garneno.jk.content.article.request.EvaluateContentPageQueryReq;
import com.garneno.jk.content.article.request.InviteEvaluateCreateReq;
import com.garneno.jk.content.article.request.PartnerArticleEvaluateDetailQueryReq;
import com.garneno.jk.content.article.response.ArticleEvaluateBaseInfo;
import com.garneno.jk.content.article.response.ArticleEvaluateDetailResp;
import com.garneno.jk.content.article.response.ArticleEvaluateForHistoryDetailsResp;
import com.garneno.jk.content.article.response.ArticleEvaluateForHistoryResp;
import com.garneno.jk.content.article.response.ArticleEvaluateForTeamDiseaseCenterResp;
import com.garneno.jk.content.article.response.ArticleEvaluateInfoResp;
import com.garneno.jk.content.article.response.ArticleEvaluateQueryForAdminResp;
import com.garneno.jk.content.article.response.ArticleEvaluateResp;
import com.garneno.jk.content.article.response.EvaluateArticleDetailResp;
import com.garneno.jk.content.article.response.EvaluateContentPageListResp;
import com.garneno.jk.content.article.response.PartnerArticleEvaluateDetailResp;
import com.garneno.jk.content.article.response.RecommendInviteHealthAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method path is appended to /content/article/evaluate on the service registered as
 * ddjk-service-content. For example, create posts to /content/article/evaluate/add. The httpMethod
 * values in ApiOperation only document the call; the Get/PostMapping annotations set the real
 * verb.
 */
@Api(tags = "文章-评议表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/article/evaluate")
public interface ArticleEvaluateApi {

    /**
     * 描述：添加文章-评议表信息
     */
    @ApiOperation(value = "添加文章-评议表信息", notes = "添加文章-评议表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Long> create(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @RequestBody @Validated ArticleEvaluateCreateReq req);

    /**
     * Takes the article ids as a JSON array body rather than as query parameters, so one call can
     * cover many articles. Each article may yield evaluation info in the returned list.
     */
    @PostMapping("/getEvaluationInfoForFlow")
    @ApiOperation(value = "查询文章关联的评议信息", notes = "查询文章关联的评议信息", httpMethod = "POST")
    BaseResponse<List<ArticleEvaluateInfoResp>> getEvaluationInfoForFlow(@RequestBody List<Long> articleIds);

    /**
     * The user header is optional here, so anonymous readers can fetch the latest evaluation of an
     * article by its id.
     */
    @GetMapping("/getEvaluationByArticleId")
    @ApiOperation(value = "查询文章关联的最新的一条评议详情信息", notes = "查询文章关联的最新的一条评议详情信息", httpMethod = "GET")
    BaseResponse<ArticleEvaluateDetailResp> getEvaluationByArticleId(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestParam("articleId") Long articleId);

    /**
     * Operations-admin paged search over evaluations; the filters and the page settings travel
     * together in the request body.
     */
    @PostMapping("/pageQueryArticleEvaluateForAdmin")
    @ApiOperation(value = "运营端-评议管理分页查询", notes = "运营端-评议管理分页查询", httpMethod = "POST")
    BaseResponse<PageResponse<ArticleEvaluateQueryForAdminResp>> pageQueryArticleEvaluateForAdmin(
            @RequestBody ArticleEvaluateQueryForAdminReq req);

    /**
     * Sends no current_user_id header, so everything the status change needs travels in the
     * ArticleEvaluateOperateReq body.
     */
    @PostMapping("/updateArticleEvaluateStatus")
    @ApiOperation(value = "更改评议状态", notes = "更改评议状态", httpMethod = "POST")
    BaseResponse<Boolean> updateArticleEvaluateStatus(@RequestBody ArticleEvaluateOperateReq req);

    /**
     * Admin lookup of a single evaluation by primary key; it returns the same shape as the admin
     * page rows.
     */
    @GetMapping("/getArticleEvaluateByIdForAdmin")
    @ApiOperation(value = "运营端-评议管理根据id获取", notes = "运营端-评议管理根据id获取", httpMethod = "GET")
    BaseResponse<ArticleEvaluateQueryForAdminResp> getArticleEvaluateByIdForAdmin(@RequestParam("id") Long id);

    /**
     * Health-account back-office history list, scoped by the required current_user_id header. The
     * body is marked for bean validation.
     */
    @ApiOperation(value = "健康号后台-评议历史列表", notes = "健康号后台-评议历史列表")
    @PostMapping("/listForEvaluateHistory")
    BaseResponse<PageResponse<ArticleEvaluateForHistoryResp>> listForEvaluateHistory(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid ArticleEvaluateForHistoryReq req);

    /**
     * Detail counterpart of listForEvaluateHistory, with the same required user header and
     * validated body.
     */
    @ApiOperation(value = "健康号后台-评议历史详情", notes = "健康号后台-评议历史详情")
    @PostMapping("/detailsForEvaluateHistory")
    BaseResponse<ArticleEvaluateForHistoryDetailsResp> detailsForEvaluateHistory(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid ArticleEvaluateForHistoryDetailsReq req);

    /**
     * 描述：删除数据
     */
    @ApiOperation(value = "删除文章评议", notes = "删除文章评议", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse delete(@RequestHeader(name = "current_user_id") Long currentUserId,
                        @Valid @RequestBody ArticleEvaluateDeleteReq req);

    /**
     * 描述：根据文章ID进行分页查询文章评议详情信息
     */
    @PostMapping("/pageQueryByArticleId")
    @ApiOperation(value = "用户端-分页查询文章评议详情信息", notes = "用户端-分页查询文章评议详情信息", httpMethod = "POST")
    BaseResponse<PageResponse<ArticleEvaluateDetailResp>> pageQueryByArticleId(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @Validated @RequestBody ArticleEvaluatePageQueryReq req);

    /**
     * Back-office paged list of content awaiting or under evaluation for the user in the required
     * header.
     */
    @ApiOperation(value = "健康号后台-分页查询内容评议", notes = "健康号后台-分页查询内容评议")
    @PostMapping("/pageQueryForEvaluate")
    BaseResponse<PageResponse<EvaluateContentPageListResp>> pageQueryForEvaluate(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid EvaluateContentPageQueryReq req);

    /**
     * Article detail for the back-office evaluation view. Unlike pageQueryForEvaluate, its body
     * carries no validation marker.
     */
    @ApiOperation(value = "健康号后台-内容评议(文章)详情", notes = "健康号后台-内容评议(文章)详情")
    @PostMapping("/detailQueryForEvaluate")
    BaseResponse<EvaluateArticleDetailResp> detailQueryForEvaluate(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody EvaluateContentDetailQueryReq req);

    /**
     * Share variant of getEvaluationByArticleId: it has a separate path under /share and sends no
     * user header at all.
     */
    @GetMapping("/share/getEvaluationByArticleId")
    @ApiOperation(value = "分享-查询文章关联的最新的一条评议详情信息", notes = "分享-查询文章关联的最新的一条评议详情信息", httpMethod = "GET")
    BaseResponse<ArticleEvaluateDetailResp> getEvaluateByArticleForShare(@RequestParam("articleId") Long articleId);

    /**
     * Admin list for one article that, per its label, also returns deleted and offline evaluations
     * alongside published ones.
     */
    @GetMapping("/listForAdmin")
    @ApiOperation(value = "根据文章id ,查询评议列表 包含已删除的，已发布的，已下线的", notes = "根据文章id ,查询评议列表", httpMethod = "GET")
    BaseResponse<List<ArticleEvaluateResp>> queryListForAdmin(@RequestParam("articleId") Long articleId);

    /**
     * Switches an evaluation between showing the evaluator's identity and anonymity. It takes no
     * user header and returns an untyped BaseResponse.
     */
    @PostMapping("/updateEvaluatorOpenFlag")
    @ApiOperation(value = "更改评议作者身份公开或匿名", notes = "更改评议作者身份公开或匿名", httpMethod = "POST")
    BaseResponse updateEvaluatorOpenFlag(@RequestBody ArticleEvaluateEvaluatorOpenReq req);


    /**
     * 描述：编辑文章-评议信息
     */
    @ApiOperation(value = "编辑文章-评议", notes = "编辑文章-评议", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse update(@RequestHeader(name = "current_user_id") Long currentUserId,
                        @RequestBody @Validated ArticleEvaluateUpdateReq req);

    /**
     * Checks, by evaluation id, whether the evaluation was published more than 7 days ago. The raw
     * BaseResponse means the outcome comes back through the wrapper, not a typed payload.
     */
    @ApiOperation(value = "根据评议id,验证评议发布是否超过7日", notes = "验证评议发布是否超过7日", httpMethod = "GET")
    @GetMapping("/verifyIfOverDays")
    BaseResponse verifyIfOverDays(@RequestParam("evaluateId") Long evaluateId);

    /**
     * Fetches base info for one evaluation by its primary key.
     */
    @ApiOperation(value = "根据主键查询 评议详情", notes = "根据主键查询 评议详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<ArticleEvaluateBaseInfo> findDetail(@RequestParam("evaluateId") Long evaluateId);

    /**
     * Gathers the article-related data that the invite-evaluation recommendation of health
     * accounts works from.
     */
    @ApiOperation("邀请评议-推荐健康号-查询文章等相关信息")
    @GetMapping("/queryForRecommendHealthAccount")
    BaseResponse<RecommendInviteHealthAccountResp> queryForRecommendHealthAccount(@RequestParam("articleId") Long articleId);

    /**
     * 描述：邀请评议
     */
    @ApiOperation(value = "邀请评议", notes = "邀请评议")
    @PostMapping("/inviteEvaluate")
    BaseResponse inviteEvaluate(@Valid @RequestBody InviteEvaluateCreateReq req);

    /**
     * This endpoint and the next are the only ones here tagged with ApiPermission, scope INTERNAL
     * and clients CLIENT_UNLIMITED. The id list body must not be null.
     */
    @ApiOperation(value = "根据评议id列表查询团队疾病中心评议内容", notes = "根据评议id列表查询团队疾病中心评议内容")
    @PostMapping("/queryTeamDiseaseCenterEvaluateByIds")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<ArticleEvaluateForTeamDiseaseCenterResp>> queryTeamDiseaseCenterEvaluateByIds(@Valid @NotNull(message = "ID列表不能为空") @RequestBody List<Long> ids);

    /**
     * Same result type and permission as the previous method, but the list holds evaluator ids
     * rather than evaluation ids.
     */
    @ApiOperation(value = "根据评议id列表查询团队疾病中心评议内容", notes = "根据评议id列表查询团队疾病中心评议内容")
    @PostMapping("/queryTeamDiseaseCenterEvaluateByEvaluatorIds")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<ArticleEvaluateForTeamDiseaseCenterResp>> queryTeamDiseaseCenterEvaluateByEvaluatorIds(@Valid @NotNull(message = "ID列表不能为空") @RequestBody List<Long> evaluatorIds);

    /**
     * Doctor-side article evaluation detail. No current_user_id header is sent, so the validated
     * body is its only input.
     */
    @ApiOperation(value = "医生端-内容评议(文章)详情", notes = "医生端-内容评议(文章)详情")
    @PostMapping("/partner/detail")
    BaseResponse<PartnerArticleEvaluateDetailResp> queryPartnerArticleEvaluateDetail(@Valid @RequestBody PartnerArticleEvaluateDetailQueryReq req);

}
