/*
 * Declares a Spring Cloud OpenFeign client for the answer endpoints under /content/answer of the
 * ddjk-community service. Each method call becomes an HTTP request, and each reply comes back
 * wrapped in BaseResponse. Where a method needs the caller's identity, it passes it in the
 * current_user_id header.
 */
package com.garneno.jk.community.answer.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.answer.request.AnswerPublishReq;
import com.garneno.jk.community.answer.response.AnswerCommunityResp;
import com.garneno.jk.community.answer.response.AnswerQuestionCommunityResp;
import com.garneno.jk.content.answer.request.AnswerQueryUserListReq;
import com.garneno.jk.content.answer.request.AnswerQueryUserReq;
import com.garneno.jk.content.answer.response.AnswerSaveResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 回答信息表 API接口
 *
 */
@Api(tags = "回答信息表 API接口")
@FeignClient(path = "/content/answer", name = "ddjk-community")
public interface AnswerCommunityApi {
    /**
     * POSTs the publish request as the JSON body to /save, with the author's id in the
     * current_user_id header.
     */
    @ApiOperation(value = "用户端发布回答", notes = "用户端发布回答")
    @PostMapping("/save")
    BaseResponse<AnswerSaveResultResp> save(@RequestHeader(name = "current_user_id") Long userId,
                                            @Validated @RequestBody AnswerPublishReq answerDto);

    /**
     * Sends the caller's id alongside the detail query, so the reply can vary by viewer.
     */
    @ApiOperation(value = "根据回答id查询回答详情", notes = "根据回答id查询回答详情")
    @PostMapping("/queryDetailForUser")
    BaseResponse<AnswerCommunityResp> queryDetailForUser(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                         @Validated @RequestBody AnswerQueryUserReq queryReq);

    /**
     * Sends no current_user_id header; anything needed to filter the list must travel in the
     * request body, and the reply is paged.
     */
    @ApiOperation(value = "用户端--根据问题id查询回答列表", notes = "用户端--根据问题id查询回答列表")
    @PostMapping("/queryListForUser")
    BaseResponse<PageResponse<AnswerCommunityResp>> queryListForUser(@Validated @RequestBody AnswerQueryUserListReq queryReq);

    @ApiOperation(value="运营端--根据回答id查询回答", notes = "运营端--根据回答id查询回答")
    @GetMapping("/queryByAnswerId")
    @Deprecated
    BaseResponse<AnswerQuestionCommunityResp> queryByAnswerId(@RequestParam("answerId") Long answerId);
}
