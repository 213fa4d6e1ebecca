/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the answer endpoints of
 * the ddjk-service-content service under /content/answer. Each method maps to one HTTP route.
 * Feign builds the request from the argument annotations: a JSON body, query parameters or request
 * headers. It decodes each reply into a BaseResponse wrapper, with a PageResponse inside it for
 * paged routes. The caller's identity travels in the current_user_id header, which some routes
 * declare optional and others required. The methods share no state and need no call order.
 */
package com.garneno.jk.content.answer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.answer.request.AnswerCheckReq;
import com.garneno.jk.content.answer.request.AnswerChosenReq;
import com.garneno.jk.content.answer.request.AnswerCreateReq;
import com.garneno.jk.content.answer.request.AnswerDetailHealthReq;
import com.garneno.jk.content.answer.request.AnswerForHealthAccountManageReq;
import com.garneno.jk.content.answer.request.AnswerInfoFlowReq;
import com.garneno.jk.content.answer.request.AnswerManageSaveReq;
import com.garneno.jk.content.answer.request.AnswerOnlineReq;
import com.garneno.jk.content.answer.request.AnswerQueryCheckReq;
import com.garneno.jk.content.answer.request.AnswerQueryManageReq;
import com.garneno.jk.content.answer.request.AnswerQueryUserListReq;
import com.garneno.jk.content.answer.request.AnswerQueryUserReq;
import com.garneno.jk.content.answer.request.AnswerTopicInfoReq;
import com.garneno.jk.content.answer.request.PatientCircleQueryReq;
import com.garneno.jk.content.answer.request.QueryAnswerAdminReq;
import com.garneno.jk.content.answer.response.AnswerCheckAdminResp;
import com.garneno.jk.content.answer.response.AnswerCheckListResp;
import com.garneno.jk.content.answer.response.AnswerDetailHealthInfo;
import com.garneno.jk.content.answer.response.AnswerForHealthAccountManageResp;
import com.garneno.jk.content.answer.response.AnswerForHomeResp;
import com.garneno.jk.content.answer.response.AnswerForSearchResp;
import com.garneno.jk.content.answer.response.AnswerHealthInfo;
import com.garneno.jk.content.answer.response.AnswerInfoFlowResp;
import com.garneno.jk.content.answer.response.AnswerManageAdminResp;
import com.garneno.jk.content.answer.response.AnswerManageListResp;
import com.garneno.jk.content.answer.response.AnswerPageHealthInfo;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerSaveResultResp;
import com.garneno.jk.content.answer.response.AnswerShareInfo;
import com.garneno.jk.content.answer.response.AnswerUserResp;
import com.garneno.jk.content.article.request.QueryByTopicNameReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 回答信息表 API接口
 * </p>
 *
 */
@Api(tags = "回答信息表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/answer")
public interface AnswerApi {

    /**
     * The create request is the whole JSON body and no user header is sent, so any author identity
     * can only travel inside AnswerCreateReq.
     */
    @ApiOperation(value = "用户端发布回答", notes = "用户端发布回答")
    @PostMapping("/save")
    BaseResponse<AnswerSaveResultResp> save(@Validated @RequestBody AnswerCreateReq createReq);

    /**
     * The user header is optional here, so a caller without a logged-in user may pass null, while
     * the lookup itself goes in the body.
     */
    @ApiOperation(value = "根据回答id查询回答详情", notes = "根据回答id查询回答详情")
    @PostMapping("/queryDetailForUser")
    BaseResponse<AnswerUserResp> queryDetailForUser(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @Validated @RequestBody AnswerQueryUserReq queryReq);

    /**
     * Items come back in a PageResponse nested in BaseResponse, and this route sends no user
     * header.
     */
    @ApiOperation(value = "用户端--根据问题id查询回答列表", notes = "用户端--根据问题id查询回答列表")
    @PostMapping("/queryListForUser")
    BaseResponse<PageResponse<AnswerUserResp>> queryListForUser(@Validated @RequestBody AnswerQueryUserListReq queryReq);

    /**
     * Nothing goes in the body of this POST: the user id is a required header and answerId is a
     * query parameter.
     */
    @ApiOperation(value = "用户端进入我的回答关闭已审核通过提醒", notes = "用户端进入我的回答关闭已审核通过提醒")
    @PostMapping("/closeRemind")
    BaseResponse<Boolean> closeRemind(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestParam("answerId") Long answerId);

    /**
     * Takes a single answerId query parameter, not a collection, plus the caller's user id and app
     * id type as required headers; the Integer reply is whatever count the service reports.
     */
    @ApiOperation(value = "根据id集合删除回答", notes = "根据id集合删除回答")
    @PostMapping("/delete")
    BaseResponse<Integer> delete(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestHeader(value = "current_app_id_type") Integer appIdType, @RequestParam("answerId") Long answerId);

    /**
     * Shares the AnswerQueryCheckReq type with queryDetailForCheck, so one request class carries
     * both the list filters and the detail lookup.
     */
    @ApiOperation(value = "审核列表查询", notes = "审核列表查询")
    @PostMapping("/pageForCheck")
    BaseResponse<PageResponse<AnswerCheckListResp>> pageForCheck(@Validated @RequestBody AnswerQueryCheckReq queryReq);

    @ApiOperation(value = "审核页回答详情", notes = "审核页回答详情")
    @PostMapping("/queryDetailForCheck")
    BaseResponse<AnswerCheckAdminResp> queryDetailForCheck(@Validated @RequestBody AnswerQueryCheckReq queryReq);

    @ApiOperation(value = "审核回答", notes = "审核回答")
    @PostMapping("/check")
    BaseResponse<Boolean> check(@Validated @RequestBody AnswerCheckReq checkReq);

    /**
     * Likewise shares AnswerQueryManageReq with queryDetailForManage below.
     */
    @ApiOperation(value = "回答管理列表查询", notes = "回答管理列表查询")
    @PostMapping("/pageForManage")
    BaseResponse<PageResponse<AnswerManageListResp>> pageForManage(@Validated @RequestBody AnswerQueryManageReq queryReq);

    @ApiOperation(value = "管理页回答详情", notes = "管理页回答详情")
    @PostMapping("/queryDetailForManage")
    BaseResponse<AnswerManageAdminResp> queryDetailForManage(@Validated @RequestBody AnswerQueryManageReq queryReq);

    /**
     * Returns a raw BaseResponse with no type argument, so callers receive an untyped payload.
     */
    @ApiOperation(value = "回答管理详情保存操作", notes = "回答管理详情保存操作")
    @PostMapping("/saveForManage")
    BaseResponse saveForManage(@Validated @RequestBody AnswerManageSaveReq saveReq);

    @ApiOperation(value = "精选回答", notes = "精选回答")
    @PostMapping("/chosen")
    BaseResponse<Boolean> chosen(@Validated @RequestBody AnswerChosenReq chosenReq);

    /**
     * One route serves both taking offline and publishing online, and the direction is carried
     * inside AnswerOnlineReq.
     */
    @ApiOperation(value = "下线、发布上线", notes = "下线、发布上线")
    @PostMapping("/updateOnlineStatus")
    BaseResponse<Boolean> updateOnlineStatus(@Validated @RequestBody AnswerOnlineReq onlineReq);

    @ApiOperation(value = "社区首页信息流分页查询", notes = "社区首页信息流分页查询")
    @PostMapping("/pageForInfoFlow")
    BaseResponse<PageResponse<AnswerInfoFlowResp>> pageForInfoFlow(@Validated @RequestBody AnswerInfoFlowReq infoFlowReq);

    /**
     * The id list is the entire JSON body, sent as an array of longs, and the result is a plain
     * list with no paging.
     */
    @ApiOperation(value = "根据问答ID集合查询问答信息流", notes = "根据问答ID集合查询问答信息流")
    @PostMapping("/queryInfoFlowByIds")
    BaseResponse<List<AnswerInfoFlowResp>> queryInfoFlowByIds(@RequestBody List<Long> ids);

    @ApiOperation(value = "根据ids查询回答", notes = "根据ids查询回答")
    @PostMapping("/queryByAnswerIds")
    BaseResponse<List<AnswerUserResp>> queryByAnswerIds(@RequestBody List<Long> answerIds);

    /**
     * A GET with answerId in the query string that returns the same AnswerManageAdminResp type as
     * queryDetailForManage.
     */
    @ApiOperation(value = "根据id查询回答", notes = "根据id查询回答")
    @GetMapping("/queryByAnswerId")
    BaseResponse<AnswerManageAdminResp> queryByAnswerId(@RequestParam("answerId") Long answerId);

    @ApiOperation(value = "根据ids查询回答信息", notes = "根据ids查询回答信息")
    @PostMapping("/queryInfoByAnswerIds")
    BaseResponse<List<AnswerResp>> queryInfoByAnswerIds(@RequestBody List<Long> answerIds);

    /**
     * Returns the same type as queryByAnswerId but is sent as a POST, with answerId still in the
     * query string rather than the body.
     */
    @ApiOperation(value = "根据评论查询回答", notes = "根据评论查询回答")
    @PostMapping("/queryByAnswerIdForComment")
    BaseResponse<AnswerManageAdminResp> queryByAnswerIdForComment(@RequestParam("answerId") Long answerId);

    @ApiOperation(value = "话题首页信息流分页查询", notes = "话题首页信息流分页查询")
    @PostMapping("/pageInfoFlowForTopic")
    BaseResponse<PageResponse<AnswerInfoFlowResp>> pageInfoFlowForTopic(@Validated @RequestBody AnswerTopicInfoReq topicReq);

    /**
     * Deprecated, and it takes only the required user header. The operation text describes five
     * items with blocked and not-interested content filtered out. queryForPatientCircle returns
     * the same AnswerResp list shape but with an optional header and a request body.
     */
    @ApiOperation(value = "社区患友圈精选话题中插查询(查5条，过滤掉屏蔽和不感兴趣内容)", notes = "社区患友圈精选话题中插查询(查5条，过滤掉屏蔽和不感兴趣内容)")
    @GetMapping("/queryInfoFlowForChosen")
    @Deprecated
    BaseResponse<List<AnswerResp>> queryInfoFlowForChosen(@RequestHeader(value = "current_user_id") Long currentUserId);

    @ApiOperation(value = "患友圈中插回答")
    @PostMapping("/queryForPatientCircle")
    BaseResponse<List<AnswerResp>> queryForPatientCircle(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @RequestBody PatientCircleQueryReq queryReq);

    /**
     * This route and queryForCommentManage share the same request and response types and differ
     * only in path.
     */
    @ApiOperation(value = "健康号后台-内容管理-回答列表")
    @PostMapping("/queryForContentManage")
    BaseResponse<PageResponse<AnswerForHealthAccountManageResp>> queryForContentManage(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestBody AnswerForHealthAccountManageReq queryReq);

    @ApiOperation(value = "健康号后台-评论管理-回答列表")
    @PostMapping("/queryForCommentManage")
    BaseResponse<PageResponse<AnswerForHealthAccountManageResp>> queryForCommentManage(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestBody AnswerForHealthAccountManageReq queryReq);

    /**
     * The Java method name differs from the route /queryDetailForHealth. The lookup is keyed by
     * questionId, not by answer id.
     */
    @ApiOperation(value = "健康号后台回答详情页-问题和我的回答")
    @GetMapping("/queryDetailForHealth")
    BaseResponse<AnswerDetailHealthInfo> queryDetailForHealthOfOwnAnswer(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestParam("questionId") Long questionId);

    @ApiOperation(value = "健康号后台回答详情页-回答列表")
    @PostMapping("/queryDetailPageAnswerForHealth")
    BaseResponse<PageResponse<AnswerPageHealthInfo>> queryDetailPageAnswerForHealth(@RequestHeader(value = "current_user_id") Long currentUserId, @Validated @RequestBody AnswerDetailHealthReq detailReq);

    @ApiOperation(value = "健康号后台编辑回答-回答详情")
    @GetMapping("/queryDetailByAnswerId")
    BaseResponse<AnswerHealthInfo> queryDetailByAnswerId(@RequestParam("answerId") Long answerId);

    /**
     * The input ids are question ids, and the operation text describes one most-liked answer per
     * question, so the reply holds answers rather than questions.
     */
    @ApiOperation(value = "根据问题ids查询每个问题下点赞最多的回答信息", notes = "根据问题ids查询每个问题下点赞最多的回答信息")
    @PostMapping("/queryByQuestionIdsOrderLikeCount")
    BaseResponse<List<AnswerResp>> queryByQuestionIdsOrderLikeCount(@RequestBody List<Long> questionIds);

    /**
     * The header is optional so that an unauthenticated share page can call it.
     */
    @ApiOperation(value = "M站外分享不登录查询回答-问题接口")
    @GetMapping("/queryDetailForShare")
    BaseResponse<AnswerShareInfo> queryDetailForShare(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @RequestParam("answerId") Long answerId);

    /**
     * The request type comes from the article package, so answers and articles share one
     * topic-name query shape.
     */
    @ApiOperation(value = "首页话题名称查询回答")
    @PostMapping("/queryByTopicNameForHome")
    BaseResponse<PageResponse<AnswerForHomeResp>> queryByTopicNameForHome(@RequestBody QueryByTopicNameReq queryReq);

    @ApiOperation(value = "首页ids查询回答")
    @PostMapping("/queryByIdsForHome")
    BaseResponse<List<AnswerForHomeResp>> queryByIdsForHome(@RequestBody List<Long> ids);

    @ApiOperation("根据回答ids查询回答搜索信息")
    @PostMapping("/queryByIdsForSearch")
    BaseResponse<List<AnswerForSearchResp>> queryByIdsForSearch(@RequestBody List<Long> ids);

    @ApiOperation(value = "根据条件查询回答信息,带分页", notes = "根据条件查询回答信息,带分页", httpMethod = "POST")
    @PostMapping("/queryForModulePage")
    BaseResponse<PageResponse<AnswerResp>> queryForModulePage(@Validated @RequestBody QueryAnswerAdminReq queryReq);
}
