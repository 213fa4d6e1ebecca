package com.garneno.jk.community.answer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.answer.request.AnswerHealthDetailPageReq;
import com.garneno.jk.community.answer.request.AnswerPublishReq;
import com.garneno.jk.community.answer.response.AnswerCommunityResp;
import com.garneno.jk.community.answer.response.AnswerCommunitySaveResultResp;
import com.garneno.jk.community.answer.response.AnswerHealthListDetailInfo;
import com.garneno.jk.community.answer.response.AnswerHealthOwnDetailInfo;
import com.garneno.jk.community.answer.response.AnswerMiddleGroundInfo;
import com.garneno.jk.content.answer.request.AnswerQueryUserListReq;
import com.garneno.jk.content.answer.request.AnswerQueryUserReq;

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
 * 回答信息表 API接口
 */
@FeignClient(name= "ddjk-community",path = "/community/answer")
@Api(tags = "回答信息表 API接口")
public interface AnswerCommunityApi {

    /**
     * 用户端发布回答
     * @return
     */
    @ApiOperation(value = "用户端发布回答", notes = "用户端发布回答")
    @PostMapping("/save")
    BaseResponse<AnswerCommunitySaveResultResp> save(
            @RequestHeader(name = "current_login_user_id") Long loginUserId,
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(name = "current_app_id_type") Integer appIdType,
            @Validated @RequestBody AnswerPublishReq answerPublishReq);

    /**
     * 用户端根据回答id查询回答详情
     * @param loginUserId 用户登录id
     * @param req
     * @return
     */
    @ApiOperation(value = "根据回答id查询回答详情", notes = "根据回答id查询回答详情")
    @PostMapping("/queryDetailForUser")
    BaseResponse<AnswerCommunityResp> queryDetailForUser(
            @RequestHeader(name = "current_login_user_id", required = false) Long loginUserId,
            @RequestHeader(name = "current_user_id", required = false) Long userId,
            @Validated @RequestBody AnswerQueryUserReq req);

    /**
     * 用户端--根据问题id查询回答列表
     * @param answerQueryUserListReq
     * @return
     */
    @ApiOperation(value = "用户端--根据问题id查询回答列表", notes = "用户端--根据问题id查询回答列表")
    @PostMapping("/queryListForUser")
    BaseResponse<PageResponse<AnswerCommunityResp>> queryListForUser(
            @Validated @RequestBody AnswerQueryUserListReq answerQueryUserListReq);

    /**
     * 健康号后台回答详情页-问题和我的回答
     * @param userId
     * @param questionId
     * @return
     */
    @ApiOperation(value = "健康号后台回答详情页-问题和我的回答")
    @GetMapping("/queryDetailForHealth")
    BaseResponse<AnswerHealthOwnDetailInfo> queryDetailForHealthOfOwnAnswer(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestParam(name = "questionId") Long questionId);

    /**
     * 健康号后台回答详情页-回答分页
     * @param userId
     * @param answerHealthDetailPageReq
     * @return
     */
    @ApiOperation(value = "健康号后台回答详情页-回答分页")
    @PostMapping("/queryDetailPageAnswerForHealth")
    BaseResponse<PageResponse<AnswerHealthListDetailInfo>> queryDetailPageAnswerForHealth(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody AnswerHealthDetailPageReq answerHealthDetailPageReq);

    /**
     * 查询问题ids每个问题下回答点赞数最高的回答信息
     * @param questionIds
     * @return
     */
    @ApiOperation(value = "查询问题ids每个问题下回答点赞数最高的回答信息")
    @PostMapping("/queryByQuestionIdsOrderLikeCount")
    BaseResponse<List<AnswerMiddleGroundInfo>> queryByQuestionIdsOrderLikeCount(@RequestBody List<Long> questionIds);

}
