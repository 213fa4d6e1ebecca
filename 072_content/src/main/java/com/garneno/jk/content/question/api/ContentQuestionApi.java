/*
 * Declares a Feign client for ddjk-service-content under /content/question that covers two groups
 * of calls. The user-facing group publishes, deletes and reads questions and counts a user's own
 * questions. The operations back-office group pages through questions, changes online status and
 * links topics and channels. User-scoped calls identify the caller with the current_user_id
 * header, not the body. No state is held between calls.
 */
package com.garneno.jk.content.question.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.question.request.ManageQuestionDetailsQueryReq;
import com.garneno.jk.content.question.request.ManageQuestionListQueryReq;
import com.garneno.jk.content.question.request.QuestionChannelCreateReq;
import com.garneno.jk.content.question.request.QuestionOnlineStatusUpdateReq;
import com.garneno.jk.content.question.request.QuestionTopicCreateReq;
import com.garneno.jk.content.question.request.ReleaseQuestionReq;
import com.garneno.jk.content.question.response.ManageQuestionDetailsResp;
import com.garneno.jk.content.question.response.ManageQuestionListResp;
import com.garneno.jk.content.question.response.MyReleaseQuestionResp;
import com.garneno.jk.content.question.response.QuestionResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;
import com.garneno.jk.content.question.response.ReleaseQuestionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 提问表API
 */
@Api(tags = "提问表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/question")
public interface ContentQuestionApi {

    /**
     * The caller is identified only by the header; size is optional and may be passed as null.
     */
    @ApiOperation(value = "查询最近使用的话题", notes = "查询最近使用的话题")
    @GetMapping(value = "/topic/queryHistory")
    BaseResponse<List<QuestionTopicResp>> queryHistoryTopic(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "size",required = false)Integer size);

    @ApiOperation(value = "发布提问", notes = "发布提问", hidden = true)
    @PostMapping(value = "/releaseQuestion")
    BaseResponse<ReleaseQuestionResp> releaseQuestion(@RequestBody @Valid ReleaseQuestionReq req);

    @ApiOperation(value = "批量删除提问", notes = "批量删除提问")
    @PostMapping(value = "/delete")
    @Valid
    BaseResponse delete(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestBody @NotEmpty(message = "问题id不能为空") List<Long> ids);

    /**
     * userId names the question's owner and is left null when callers view their own question, so
     * the header alone identifies them then.
     */
    @ApiOperation(value = "提问详情", notes = "提问详情")
    @GetMapping(value = "/queryDetails")
    @Valid
    BaseResponse<QuestionResp> queryDetails(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestParam(name = "questionId")@NotNull(message = "问题id不能为空")Long questionId, @ApiParam("问题详情所属的用户id，本人不传") @RequestParam(name = "userId",required = false)Long userId);

    /**
     * Returns a single Integer count for the user named in the header.
     */
    @ApiOperation(value = "查询用户的提问数量", notes = "查询用户的提问数量")
    @GetMapping(value = "/queryCounts")
    BaseResponse<Integer> queryCounts(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Takes nothing but the header, so the result is scoped to that user.
     */
    @ApiOperation(value = "我的发布-提问列表", notes = "我的发布-提问列表")
    @GetMapping(value = "/queryListByRelease")
    BaseResponse<MyReleaseQuestionResp> queryListByRelease(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Hidden from Swagger; the result is typed only as Object, so callers get no compile-time
     * shape for it.
     */
    @ApiOperation(value = "提问id集合查询问题", notes = "提问id集合查询问题",hidden = true)
    @PostMapping(value = "/queryList")
    BaseResponse<Object> queryList(@RequestBody List<Long> ids);

    /**
     * Back-office listing with no user header; filters and paging travel in the request body.
     */
    @ApiOperation(value = "运营后台提问列表分页查询")
    @PostMapping("/pageListByManage")
    BaseResponse<PageResponse<ManageQuestionListResp>> pageListByManage(@RequestBody ManageQuestionListQueryReq req);

    /**
     * Returns one ManageQuestionDetailsResp rather than a PageResponse, and a validated body
     * carries the lookup.
     */
    @ApiOperation(value = "运营后台提问详情分页查询")
    @PostMapping("/pageDetailsByManage")
    BaseResponse<ManageQuestionDetailsResp> pageDetailsByManage(@RequestBody @Valid ManageQuestionDetailsQueryReq req);

    /**
     * The status change goes in a validated body, and the response carries no typed payload.
     */
    @ApiOperation(value = "修改上下线状态")
    @PostMapping("/updateOnlineStatus")
    BaseResponse updateOnlineStatus(@RequestBody @Valid QuestionOnlineStatusUpdateReq req);

    /**
     * Posts to /content/question/topic/add, which is a different path from ContentTopicApi's
     * /content/question/content/topic/add.
     */
    @ApiOperation(value = "新增话题")
    @PostMapping("/topic/add")
    BaseResponse addTopic(@RequestBody @Valid QuestionTopicCreateReq req);

    @ApiOperation(value = "删除话题")
    @PostMapping("/topic/delete")
    @Valid
    BaseResponse deleteTopic(@ApiParam(value = "提问关联话题id") @RequestParam(name = "contentTopicId") @NotNull Long contentTopicId);

    /**
     * Follows addTopic's pattern for channels, with a validated body posted to /channel/add.
     */
    @ApiOperation(value = "新增频道")
    @PostMapping("/channel/add")
    BaseResponse addChannel(@RequestBody @Valid QuestionChannelCreateReq req);

    /**
     * Follows deleteTopic's pattern: the channel link id goes as a query parameter on a POST, for
     * example ?contentChannelId=9.
     */
    @ApiOperation(value = "删除频道")
    @PostMapping("/channel/delete")
    @Valid
    BaseResponse deleteChannel(@ApiParam(value = "提问关联频道id") @RequestParam(name = "contentChannelId") @NotNull Long contentChannelId);



}
