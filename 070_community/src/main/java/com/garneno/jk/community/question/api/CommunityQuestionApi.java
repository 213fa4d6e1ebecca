/*
 * Feign client for the ddjk-community service under /community/question, with one POST endpoint
 * per operation: posting a question, listing a user's invitations to answer, and paging answered
 * questions. The caller's identity always travels in request headers (current_user_id,
 * current_login_user_id, current_app_id_type), never in the body. Only releaseQuestion marks its
 * body with @Valid, so the constraints declared in ReleaseQuestionCreateReq apply there.
 * inviteAnswer takes its paging as page and size query parameters. In each case the result is
 * wrapped in BaseResponse, and both list calls wrap a PageResponse inside it.
 */
package com.garneno.jk.community.question.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.question.request.ReleaseQuestionCreateReq;
import com.garneno.jk.community.question.response.CommunityInviteAnswerResp;
import com.garneno.jk.content.question.request.AnswerQuestionReq;
import com.garneno.jk.content.question.response.AnswerQuestionResp;
import com.garneno.jk.content.question.response.ReleaseQuestionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 提问功能
 **/
@Api(tags = "提问功能")
@FeignClient(name = "ddjk-community", path = "/community/question")
public interface CommunityQuestionApi {

    /**
     * 发提问
     *
     * @param releaseQuestionCreateReq
     */
    @ApiOperation(value = "发提问", notes = "发提问")
    @PostMapping("/releaseQuestion")
    BaseResponse<ReleaseQuestionResp> releaseQuestion(@RequestBody @Valid ReleaseQuestionCreateReq releaseQuestionCreateReq,
                                                      @RequestHeader(name = "current_user_id") Long currentUserId,
                                                      @RequestHeader(name = "current_app_id_type") Integer currentAppIdType);

    /**
     * 用户端邀请回答列表
     *
     * @param currentLoginUserId
     */
    @ApiOperation(value = "用户端邀请回答列表", notes = "用户端邀请回答列表")
    @PostMapping("/inviteAnswer")
    BaseResponse<PageResponse<CommunityInviteAnswerResp>> inviteAnswer(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
                                                                      @RequestParam("page") Long page,
                                                                      @RequestParam("size") Long size);

    /**
     * Unlike inviteAnswer, this call sends both the login-user and user id headers and has no page
     * or size query parameters, so its paging input is whatever AnswerQuestionReq carries in the
     * body.
     */
    @ApiOperation(value = "回答问题列表-分页查询", httpMethod = "POST")
    @PostMapping("/answerQuestionsList")
    BaseResponse<PageResponse<AnswerQuestionResp>> answerQuestionsList(
            @RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody AnswerQuestionReq answerQuestionReq
    );

}
