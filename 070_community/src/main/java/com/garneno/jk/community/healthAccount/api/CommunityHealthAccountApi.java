/*
 * Declares a Spring Cloud OpenFeign client for the user-side health-account endpoints of the
 * ddjk-community service, under /community/healthAccount. Each method call becomes one HTTP
 * request, and the reply is decoded into a BaseResponse. Most methods identify the caller only
 * through the current_login_user_id header. The exceptions are invite, recommendHealthAccount and
 * recommendFollowsHealthAccount, which send current_user_id instead, so callers must pass
 * whichever id each header expects. The client keeps no state between calls.
 */
package com.garneno.jk.community.healthAccount.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.healthAccount.request.CommunityHealthAccountChannelCreateReq;
import com.garneno.jk.community.healthAccount.response.HealthAccountWriteAnswerPreResp;
import com.garneno.jk.community.healthAccount.response.PatientForHealthRecordResp;
import com.garneno.jk.community.healthAccount.response.RecommendFollowsHealthAccountResp;
import com.garneno.jk.content.channel.response.HealthAccountChannelResp;
import com.garneno.jk.content.channel.response.HealthAndStandardChannelResp;
import com.garneno.jk.content.question.response.RecommendQuestionToHealthAccountResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "用户端健康号Api")
@FeignClient(name = "ddjk-community", path = "/community/healthAccount")
public interface CommunityHealthAccountApi {

    /**
     * Sends only the login id header, with no query parameters. Everything the write-answer page
     * needs before it opens comes back in a single HealthAccountWriteAnswerPreResp.
     */
    @ApiOperation(value = "写回答页面---判断是否有健康号，判断是否首次进入问题中心", httpMethod = "GET")
    @GetMapping("/writeAnswerPre")
    BaseResponse<HealthAccountWriteAnswerPreResp> healthAccountWriteAnswerPre(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId);

    @ApiOperation(value = "健康号关联频道页面", httpMethod = "GET")
    @GetMapping("/channelCenter")
    BaseResponse<HealthAndStandardChannelResp> healthAccountChannelCenter(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId);

    @Deprecated
    @ApiOperation(value = "健康号关联频道操作", httpMethod = "POST")
    @PostMapping("/setupChannel")
    BaseResponse healthAccountSetupChannel(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId, @RequestBody List<Long> channelIds);

    /**
     * Alongside the login id header, the question id is sent as a required query parameter on
     * /ignoreQuestion. The reply is a raw BaseResponse with no declared payload type.
     */
    @ApiOperation(value = "健康号删除问题", httpMethod = "GET")
    @GetMapping("/ignoreQuestion")
    BaseResponse healthAccountDelQuestion(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
                                          @ApiParam(value = "问题id", required = true)
                                          @RequestParam("questionId") Long questionId);

    /**
     * Paging passes straight through as the page and size query parameters, with no defaults
     * declared here. Results come back wrapped in a PageResponse.
     */
    @ApiOperation(value = "写回答推荐问题列表", httpMethod = "GET")
    @GetMapping("/recommendQuestion")
    BaseResponse<PageResponse<RecommendQuestionToHealthAccountResp>> recommendQuestion(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
                                                                                       @RequestParam("page") Integer page,
                                                                                       @RequestParam("size") Integer size);

    /**
     * Unlike the login-scoped methods, this identifies the caller by the current_user_id header.
     * The question id and the invited health account id both go as query parameters on a POST with
     * no body.
     */
    @ApiOperation(value = "邀请健康号", httpMethod = "POST")
    @PostMapping("/invite")
    BaseResponse invite(@RequestHeader("current_user_id") Long currentUserId,
                        @RequestParam("questionId") Long questionId,
                        @RequestParam("healthAccountId") Long healthAccountId);

    /**
     * Returns a plain list rather than a page, so the server alone decides how many accounts to
     * send for the question.
     */
    @ApiOperation(value = "给问题推荐的健康号", httpMethod = "GET")
    @GetMapping("/recommend")
    BaseResponse<List<HealthAccountResp>> recommendHealthAccount(@RequestHeader("current_user_id") Long currentUserId,
                                                                 @RequestParam("questionId") Long questionId);

    /**
     * Paged form of recommendHealthAccount. It sends the same current_user_id header and
     * questionId, plus the page and size query parameters.
     */
    @ApiOperation(value = "给问题推荐的关注的健康号", httpMethod = "GET")
    @GetMapping("/recommendFollowsHealthAccount")
    BaseResponse<PageResponse<RecommendFollowsHealthAccountResp>> recommendFollowsHealthAccount(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                                @RequestParam("questionId") Long questionId,
                                                                                                @RequestParam("page") Integer page,
                                                                                                @RequestParam("size") Integer size);

    @ApiOperation(value = "获取健康号管理的疾病标签信息", httpMethod = "GET")
    @GetMapping("/getChannels")
    BaseResponse<List<HealthAccountChannelResp>> getChannels(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId);


    @ApiOperation(value = "保存健康号疾病标签", notes = "保存健康号疾病标签", httpMethod = "POST")
    @PostMapping("/saveChannels")
    BaseResponse<Boolean> saveChannels(@RequestHeader (name = "current_login_user_id") Long currentLoginUserId, @Valid @RequestBody CommunityHealthAccountChannelCreateReq req);

    /**
     * Mapped as a POST even though it sends no body; the login id header is the only input. The
     * server matches on the path /queryPatientByLoginUserId, not on the longer method name.
     */
    @ApiOperation("根据登录id查询用户就诊人列表")
    @PostMapping("/queryPatientByLoginUserId")
    BaseResponse<List<PatientForHealthRecordResp>> queryPatientByHealthAccountLoginUserId(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId);

}
