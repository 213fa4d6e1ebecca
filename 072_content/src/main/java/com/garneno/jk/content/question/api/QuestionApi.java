/*
 * Declares a Spring Cloud OpenFeign client for the content service's question endpoints, so a
 * caller gets a proxy that turns each method call into an HTTP request. It covers publishing,
 * deleting, counting and viewing questions, operations-backend lists and online-status changes,
 * topic and channel upkeep, inviting health accounts to answer, and the answer-question list and
 * tabs. Calls acting for the logged-in user pass its id in the current_user_id header; the two
 * invitation calls instead send userId as a query parameter. Every method wraps its result in
 * BaseResponse, and paged results also go in PageResponse.
 */
package com.garneno.jk.content.question.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.question.request.AnswerQuestionReq;
import com.garneno.jk.content.question.request.ManageQuestionDetailsQueryReq;
import com.garneno.jk.content.question.request.ManageQuestionListQueryReq;
import com.garneno.jk.content.question.request.MyReleaseQuestionReq;
import com.garneno.jk.content.question.request.QuestionChannelCreateReq;
import com.garneno.jk.content.question.request.QuestionChannelDelReq;
import com.garneno.jk.content.question.request.QuestionOnlineStatusUpdateReq;
import com.garneno.jk.content.question.request.QuestionTopicCreateReq;
import com.garneno.jk.content.question.request.QuestionTopicDelReq;
import com.garneno.jk.content.question.request.RecommendQuestionToHealthAccountReq;
import com.garneno.jk.content.question.request.ReleaseQuestionReq;
import com.garneno.jk.content.question.response.AnswerQuestionResp;
import com.garneno.jk.content.question.response.AnswerQuestionTabResp;
import com.garneno.jk.content.question.response.InviteAnswerResp;
import com.garneno.jk.content.question.response.ManageQuestionDetailsResp;
import com.garneno.jk.content.question.response.ManageQuestionListResp;
import com.garneno.jk.content.question.response.MyReleaseQuestionResp;
import com.garneno.jk.content.question.response.QuestionAllResp;
import com.garneno.jk.content.question.response.QuestionForAppDetailsResp;
import com.garneno.jk.content.question.response.RecommendQuestionToHealthAccountResp;
import com.garneno.jk.content.question.response.ReleaseQuestionResp;
import com.garneno.jk.content.question.response.TopicAndHealthAccountIdsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client finds the service by this registered name, and the path prefix goes in front of every
 * mapping below, so the full URL for releasing a question is /content/question/releaseQuestion.
 */
@FeignClient(name = "ddjk-service-content", path = "/content/question")
@Api(tags = "提问功能")
public interface QuestionApi {

    /**
     * 发布提问
     * @param userId 当前登录人
     * @param req    请求体
     * @return 返回体
     */

    @PostMapping("/releaseQuestion")
    @ApiOperation(value = "发布提问", notes = "发布提问",hidden = true)
    BaseResponse<ReleaseQuestionResp> releaseQuestion(@RequestHeader(name = "current_user_id") Long userId,
                                                      @RequestBody @Valid ReleaseQuestionReq req);

    /**
     * 删除提问
     * @param userId
     * @param questionIds
     * @return
     */
    @PostMapping(value = "/delete")
    @ApiOperation(value = "批量删除提问", notes = "批量删除提问")
    @Valid
    public BaseResponse<Integer> delete(@RequestHeader(name = "current_user_id") Long userId,
                                  @RequestBody @NotEmpty(message = "问题id不能为空") List<Long> questionIds);

    /**
     * 用户端提问详情
     * @param userId
     * @param questionId
     * @return
     */
    @GetMapping("/queryDetails")
    @ApiOperation(value = "用户端提问详情", notes = "用户端提问详情")
    @Valid
    public BaseResponse<QuestionForAppDetailsResp> queryDetails(@RequestHeader(name = "current_user_id",required = false) Long userId,
                                                  @RequestParam(name = "questionId") @NotNull(message = "问题id不能为空") Long questionId);

    /**
     * 提问详情，内部调用
     * @param questionId
     * @return
     */
    @GetMapping(value = "/queryAllInfoById")
    @ApiOperation(value = "提问详情，内部调用，不直接返回给前端", notes = "提问详情",hidden = true)
    @Valid
    BaseResponse<QuestionAllResp> queryAllInfoById(@RequestParam(name = "questionId") @NotNull(message = "问题id不能为空") Long questionId);


    /**
     * 查询用户有效的提问数量
     * @param userId
     * @return
     */
    @GetMapping("/queryCount")
    @ApiOperation(value = "查询用户的提问数量", notes = "查询用户有效的提问数量，有效的含义表示问题未删除&在线")
    BaseResponse<Integer> queryCount(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * 我的发布-提问列表
     * @param userId
     * @param req
     * @return
     */
    @GetMapping("/queryListForRelease")
    @ApiOperation(value = "我的发布-提问列表", notes = "我的发布-提问列表")
    BaseResponse<PageResponse<MyReleaseQuestionResp>> queryListForRelease(@RequestHeader(name = "current_user_id") Long userId,
                                                                          @SpringQueryMap MyReleaseQuestionReq req);

    /**
     * 运营后台提问列表分页查询
     * @param req
     * @return
     */
    @ApiOperation(value = "运营后台提问列表分页查询",hidden = true)
    @PostMapping("/pageListForManage")
    BaseResponse<PageResponse<ManageQuestionListResp>> pageListForManage(@RequestBody ManageQuestionListQueryReq req);

    @ApiOperation(value = "运营后台提问详情分页查询",hidden = true)
    @PostMapping("/pageDetailsForManage")
    BaseResponse<ManageQuestionDetailsResp> pageDetailsForManage(@RequestBody @Valid ManageQuestionDetailsQueryReq req);

    /**
     * Returns a raw BaseResponse with no type argument, so callers get no typed payload back, only
     * the wrapper.
     */
    @ApiOperation(value = "修改上下线状态",hidden = true)
    @PostMapping("/updateOnlineStatus")
    BaseResponse updateOnlineStatus(@RequestBody @Valid QuestionOnlineStatusUpdateReq req);

    /**
     * Creates a topic from a validated request body; the result is a raw BaseResponse.
     */
    @ApiOperation(value = "新增话题",hidden = true)
    @PostMapping("/topic/add")
    BaseResponse addTopic(@RequestBody @Valid QuestionTopicCreateReq req);


    /**
     * Topic removal also goes through POST with a validated request body, not through a path
     * variable.
     */
    @ApiOperation(value = "删除话题",hidden = true)
    @PostMapping("/topic/delete")
    BaseResponse deleteTopic(@RequestBody @Valid QuestionTopicDelReq req);

    /**
     * Creates a channel from a validated request body; the result is a raw BaseResponse.
     */
    @ApiOperation(value = "新增频道",hidden = true)
    @PostMapping("/channel/add")
    BaseResponse addChannel(@RequestBody @Valid QuestionChannelCreateReq req);


    /**
     * Channel removal mirrors topic removal: POST with a validated request body.
     */
    @ApiOperation(value = "删除频道",hidden = true)
    @PostMapping("/channel/delete")
    BaseResponse deleteChannel(@RequestBody @Valid QuestionChannelDelReq req);

    @ApiOperation(value = "健康号删除问题", httpMethod = "GET")
    @GetMapping("/healthAccount/del")
    BaseResponse healthAccountDelQuestion(@RequestParam(name = "healthAccountId") Long healthAccountId,
                                          @RequestParam(name = "questionId") Long questionId);

    /**
     * Paging and filter values come in the request body, and the result is a page of recommended
     * questions.
     */
    @ApiOperation(value = "给健康号推荐的问题列表", httpMethod = "POST")
    @PostMapping("/recommendQuestionToHealthAccount")
    BaseResponse<PageResponse<RecommendQuestionToHealthAccountResp>> recommendQuestionToHealthAccount(@RequestBody RecommendQuestionToHealthAccountReq req);

    /**
     * A POST with no body: the inviting user, the question and the invited account are all query
     * parameters.
     */
    @ApiOperation(value = "邀请", httpMethod = "POST")
    @PostMapping(value = "/inviteHealthAccount")
    public BaseResponse inviteHealthAccount(@RequestParam(value = "userId") Long userId,
                                           @RequestParam(value = "questionId") Long questionId,
                                           @RequestParam(value = "healthAccountId") Long healthAccountId);

    /**
     * Looks up the ids of the first-level topic and second-level channel health accounts linked to
     * a single question.
     */
    @ApiOperation(value = "查询一级topic和二级频道下的所有健康号id列表", httpMethod = "GET")
    @GetMapping("/queryTopicAndHealthAccountIds")
    BaseResponse<TopicAndHealthAccountIdsResp> queryTopicAndHealthAccountIds(@RequestParam(value = "questionId") Long questionId);

    /**
     * The id list is sent as query parameters, so the whole list ends up in the URL rather than in
     * a body.
     */
    @ApiOperation(value = "运营后台批量邀请健康号", httpMethod = "POST")
    @PostMapping("/batchInviteHealthAccount")
    BaseResponse adminBatchInviteHealthAccount(@RequestParam("userId") Long userId,
                                               @RequestParam("questionId") Long questionId,
                                               @RequestParam("healthAccountIds") List<Long> healthAccountIds);
    /**
     * Returns the ids of health accounts already invited for the question, as a plain list.
     */
    @ApiOperation(value = "根据问题查询已经被邀请过的健康号", httpMethod = "GET")
    @GetMapping("/queryInviteHealthAccountIds")
    BaseResponse<List<Long>> queryInviteHealthAccountIds(@RequestParam("questionId") Long questionId);

    /**
     * The count is a Long keyed only by the health account.
     */
    @ApiOperation(value = "社区消息-邀请回答数量", httpMethod = "GET")
    @GetMapping("/inviteAnswerCount")
    BaseResponse<Long> inviteAnswerCount(@RequestParam("healthAccountId") Long healthAccountId);

    /**
     * Paging arrives as separate page and size query parameters on a POST, not as a request
     * object.
     */
    @ApiOperation(value = "社区消息-邀请回答列表", httpMethod = "POST")
    @PostMapping("/inviteAnswerList")
    BaseResponse<PageResponse<InviteAnswerResp>> inviteAnswerList(@RequestParam("healthAccountId") Long healthAccountId,
                                           @RequestParam("page") Long page,
                                           @RequestParam("size") Long size);

    /**
     * Needs both the current_user_id header and an AnswerQuestionReq body to produce a page of
     * questions.
     */
    @ApiOperation(value = "回答问题列表-分页查询", httpMethod = "POST")
    @PostMapping("/answerQuestionsList")
    BaseResponse<PageResponse<AnswerQuestionResp>> answerQuestionsList(@RequestHeader(name = "current_user_id") Long userId,
                                                                       @RequestBody AnswerQuestionReq req);

    /**
     * Needs only the header; the tabs come back as a plain list, not paged.
     */
    @ApiOperation(value = "回答问题列表-tab页查询", httpMethod = "POST")
    @PostMapping("/answerQuestionsTabs")
    BaseResponse<List<AnswerQuestionTabResp>> answerQuestionsTabs(@RequestHeader(name = "current_user_id") Long userId);
}
