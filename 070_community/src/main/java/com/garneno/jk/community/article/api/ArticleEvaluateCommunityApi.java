/*
 * Defines the Feign contract for article evaluations on the ddjk-community service under
 * /community/article/evaluate, with each endpoint mapped as a POST that carries its filters or
 * payload as a JSON body. Endpoints outside /partner identify the caller through the
 * current_user_id header, while every endpoint under /partner uses current_login_user_id instead.
 * Each result arrives inside BaseResponse, and the paged listings nest a PageResponse inside it.
 * Writes answer with either a Long or a Boolean. The interface keeps no state between calls, so
 * the methods carry no required order.
 */
package com.garneno.jk.community.article.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.article.request.ArticleEvaluateContentDetailReq;
import com.garneno.jk.community.article.request.ArticleEvaluateContentPageQueryReq;
import com.garneno.jk.community.article.request.CommunityEvaluateCreateReq;
import com.garneno.jk.community.article.request.PartnerArticleEvaluateCreateReq;
import com.garneno.jk.community.article.request.PartnerArticleEvaluateDeleteReq;
import com.garneno.jk.community.article.request.PartnerArticleEvaluateHistoryQueryReq;
import com.garneno.jk.community.article.request.PartnerArticleEvaluateIgnoreReq;
import com.garneno.jk.community.article.request.PartnerArticleEvaluateQueryReq;
import com.garneno.jk.community.article.request.PartnerUpdateEvaluateOpenFlagReq;
import com.garneno.jk.community.article.response.AppArticleEvaluateDetailVo;
import com.garneno.jk.community.article.response.ArticleEvaluateCommunityForHistoryDetailsResp;
import com.garneno.jk.community.article.response.ArticleEvaluateCommunityForHistoryResp;
import com.garneno.jk.community.article.response.CommunityPartnerArticleEvaluateDetailResp;
import com.garneno.jk.community.article.response.EvaluateContentDetailResp;
import com.garneno.jk.community.article.response.EvaluateContentResp;
import com.garneno.jk.community.article.response.PartnerArticleEvaluateHistoryResp;
import com.garneno.jk.community.article.response.PartnerArticleEvaluateResp;
import com.garneno.jk.content.article.request.ArticleEvaluateForHistoryDetailsReq;
import com.garneno.jk.content.article.request.ArticleEvaluateForHistoryReq;
import com.garneno.jk.content.article.request.ArticleEvaluatePageQueryReq;
import com.garneno.jk.content.article.request.ArticleEvaluateUpdateReq;
import com.garneno.jk.content.article.request.PartnerArticleEvaluateDetailQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "文章-评议 API接口")
@FeignClient(name = "ddjk-community", path = "/community/article/evaluate")
public interface ArticleEvaluateCommunityApi {

    /**
     * 健康号评议历史分页查询
     */
    @ApiOperation(value = "健康号后台-评议历史列表", notes = "健康号后台-评议历史列表")
    @PostMapping(value = "/listForEvaluateHistory")
    BaseResponse<PageResponse<ArticleEvaluateCommunityForHistoryResp>> listForEvaluateHistory(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody @Valid ArticleEvaluateForHistoryReq req
    );

    /**
     * 健康号评议历史详情
     */
    @ApiOperation(value = "健康号后台-评议历史详情", notes = "健康号后台-评议历史详情")
    @PostMapping(value = "/detailsForEvaluateHistory")
    BaseResponse<ArticleEvaluateCommunityForHistoryDetailsResp> detailsForEvaluateHistory(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody @Valid ArticleEvaluateForHistoryDetailsReq req);

    /**
     * Of the endpoints outside /partner, only this create call also sends current_app_id_type,
     * typed Integer, next to the user id. The body is a CommunityEvaluateCreateReq and the reply
     * is a single Long.
     */
    @ApiOperation(value = "健康号后台-添加文章评议", notes = "健康号后台-添加文章评议", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<Long> create(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(name = "current_app_id_type") Integer appIdType,
            @RequestBody @Validated CommunityEvaluateCreateReq req);


    /**
     * The user header is optional only on this endpoint, so the user-side page can be requested
     * with no user id. Filters and paging travel in ArticleEvaluatePageQueryReq, and each row is
     * an AppArticleEvaluateDetailVo.
     */
    @ApiOperation(value = "用户端-分页查询文章评议", notes = "用户端-分页查询文章评议", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<AppArticleEvaluateDetailVo>> pageQueryArticleEvaluate(
            @RequestHeader(name = "current_user_id", required = false) Long userId,
            @RequestBody @Validated ArticleEvaluatePageQueryReq req);

    /**
     * Pages evaluation content for articles. Unlike /page, the user id header is required here,
     * and each row comes back as an EvaluateContentResp.
     */
    @ApiOperation(value = "健康号后台-分页查询内容评议(文章)", notes = "健康号后台-分页查询内容评议(文章)", httpMethod = "POST")
    @PostMapping(value = "/page/content")
    BaseResponse<PageResponse<EvaluateContentResp>> pageQueryEvaluateContent(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody @Validated ArticleEvaluateContentPageQueryReq req);

    /**
     * Single-record counterpart to /page/content, returning EvaluateContentDetailResp for the item
     * the request body names.
     */
    @ApiOperation(value = "健康号后台-评议内容详情(文章详情)", notes = "健康号后台-评议内容详情(文章详情)")
    @PostMapping(value = "/detailsForEvaluateContent")
    BaseResponse<EvaluateContentDetailResp> detailsForEvaluateContent
            (@RequestHeader(name = "current_user_id") Long userId,
             @RequestBody @Valid ArticleEvaluateContentDetailReq req);

    @ApiOperation(value = "医生端-分页查询内容评议(文章)", notes = "医生端-分页查询内容评议(文章)", httpMethod = "POST")
    @PostMapping(value = "/partner/pageSearch")
    BaseResponse<PageResponse<PartnerArticleEvaluateResp>> pageSearchForPartner(
            @RequestHeader(name = "current_login_user_id") Long loginUserId, @RequestBody @Valid PartnerArticleEvaluateQueryReq req);

    /**
     * History paging for the partner side uses its own request and response types, not those of
     * listForEvaluateHistory, so the two histories can differ in shape.
     */
    @ApiOperation(value = "医生端-分页查询评议历史", notes = "医生端-分页查询评议历史", httpMethod = "POST")
    @PostMapping(value = "/partner/pageSearchHistory")
    BaseResponse<PageResponse<PartnerArticleEvaluateHistoryResp>> pageSearchHistoryForPartner(
            @RequestHeader(name = "current_login_user_id") Long loginUserId, @RequestBody @Valid PartnerArticleEvaluateHistoryQueryReq req);

    /**
     * Takes its request type from the content package while its response type comes from the
     * community package.
     */
    @ApiOperation(value = "医生端-获取文章评议详情", notes = "医生端-获取文章评议详情", httpMethod = "POST")
    @PostMapping(value = "/partner/queryArticleEvaluateDetail")
    BaseResponse<CommunityPartnerArticleEvaluateDetailResp> queryArticleDetailForPartner(
            @RequestHeader(name = "current_login_user_id") Long loginUserId, @RequestBody @Valid PartnerArticleEvaluateDetailQueryReq req);

    /**
     * Creates an evaluation and returns a Long, the same shape as create, but without the app-type
     * header.
     */
    @ApiOperation(value = "医生端-创建文章评议", notes = "医生端-创建文章评议", httpMethod = "POST")
    @PostMapping(value = "/partner/createEvaluate")
    BaseResponse<Long> createEvaluateForPartner(
            @RequestHeader(name = "current_login_user_id") Long loginUserId, @RequestBody @Valid PartnerArticleEvaluateCreateReq req);

    /**
     * Ignore, delete, the open-flag switch and update all answer with only a Boolean rather than
     * the affected record. A caller that needs fresh data after any of them must query again.
     */
    @ApiOperation(value = "医生端-忽略(移除不感兴趣的)待评议的文章", notes = "医生端-忽略(移除不感兴趣的)待评议的文章", httpMethod = "POST")
    @PostMapping(value = "/partner/ignore")
    BaseResponse<Boolean> ignoreForPartner(
            @RequestHeader(name = "current_login_user_id") Long loginUserId, @RequestBody @Valid PartnerArticleEvaluateIgnoreReq req);

    /**
     * Deletion is sent as a POST with a body rather than an HTTP DELETE, in line with the rest of
     * this contract.
     */
    @ApiOperation(value = "医生端-删除发布的评议", notes = "医生端-删除发布的评议", httpMethod = "POST")
    @PostMapping(value = "/partner/delete")
    BaseResponse<Boolean> deleteForPartner(
            @RequestHeader(name = "current_login_user_id") Long loginUserId, @RequestBody @Valid PartnerArticleEvaluateDeleteReq req);

    /**
     * Its label says it switches which identity the evaluation is shown under. That flag is
     * changed by this dedicated call, separately from the general update below.
     */
    @ApiOperation(value = "医生端-切换评议身份", notes = "医生端-切换评议身份", httpMethod = "POST")
    @PostMapping(value = "/partner/updateOpenFlag")
    BaseResponse<Boolean> updateOpenFlagForPartner(
            @RequestHeader(name = "current_login_user_id") Long loginUserId,
            @RequestBody @Valid PartnerUpdateEvaluateOpenFlagReq req);

    /**
     * The method is named update with no Partner suffix, yet it sits under /partner and uses the
     * login header. Its body type ArticleEvaluateUpdateReq comes from the content package.
     */
    @ApiOperation(value = "医生端-修改评议", notes = "医生端-修改评议", httpMethod = "POST")
    @PostMapping(value = "/partner/update")
    BaseResponse<Boolean> update(@RequestHeader(name = "current_login_user_id") Long loginUserId,
                                 @RequestBody @Valid ArticleEvaluateUpdateReq req);


}
