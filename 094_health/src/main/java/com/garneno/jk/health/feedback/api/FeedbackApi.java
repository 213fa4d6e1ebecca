/*
 * Feign client declaring the health service's feedback endpoints under /health/feedback, so other
 * services invoke them as ordinary Java methods. Every call forwards the caller's user ID in the
 * current_user_id header. The status update also forwards the caller's name. Each result comes
 * back wrapped in a BaseResponse.
 */
package com.garneno.jk.health.feedback.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.feedback.response.FeedbackQueryResp;
import com.garneno.jk.health.feedback.resquest.FeedbackCreateReq;
import com.garneno.jk.health.feedback.resquest.FeedbackHandleReq;
import com.garneno.jk.health.feedback.resquest.FeedbackQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "意见反馈API")
@FeignClient(name = "ddjk-service-health", path = "/health/feedback")
public interface FeedbackApi {

    @ApiOperation(value="根据联系方式、反馈类型、处理状态、反馈时间周期 查询意见反馈详情", notes = "根据联系方式、反馈类型、处理状态、反馈时间周期 查询意见反馈详情", httpMethod = "POST")
    @PostMapping(value = "/query/byId")
    BaseResponse<FeedbackQueryResp> queryById(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "id") Long id);

    @ApiOperation(value="根据联系方式、反馈类型、处理状态、反馈时间周期 查询意见反馈列表", notes = "根据联系方式、反馈类型、处理状态、反馈时间周期 查询意见反馈列表", httpMethod = "POST")
    @PostMapping(value = "/query/pageQuery")
    BaseResponse<PageResponse<FeedbackQueryResp>> pageQuery(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                            @Validated @RequestBody FeedbackQueryReq req);

    @ApiOperation(value="创建意见反馈", notes = "创建意见反馈", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<Boolean> create(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody FeedbackCreateReq req);

    @ApiOperation(value="编辑意见反馈-运营处理", notes = "编辑意见反馈-运营处理", httpMethod = "POST")
    @PostMapping(value = "/updateStatus")
    BaseResponse<Boolean> updateStatus(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader("current_user_name") String currentUserName, @Validated @RequestBody FeedbackHandleReq req);

    @ApiOperation(value="删除意见反馈", notes = "删除意见反馈", httpMethod = "POST")
    @PostMapping(value = "/deleteByIds")
    BaseResponse<Boolean> delByIds(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "ids") String ids);
}
