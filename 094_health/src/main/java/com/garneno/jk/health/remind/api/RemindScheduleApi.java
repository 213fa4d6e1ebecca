/*
 * Declares a Spring Cloud OpenFeign client for the schedule-reminder endpoints under
 * /health/remind. Each call except sending passes the acting user's id in the current_user_id
 * header. Writes POST JSON bodies, reads use GET query parameters, and every reply comes wrapped
 * in BaseResponse.
 */
package com.garneno.jk.health.remind.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.remind.request.RemindScheduleCreateReq;
import com.garneno.jk.health.remind.request.RemindScheduleDeleteReq;
import com.garneno.jk.health.remind.request.RemindScheduleUpdateReq;
import com.garneno.jk.health.remind.response.RemindScheduleQueryListResp;
import com.garneno.jk.health.remind.response.RemindScheduleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 日程提醒 API接口
 */
@FeignClient(name = "ddjk-service-health", path = "/health/remind")
@Api(tags = "日程提醒 API接口")
public interface RemindScheduleApi {

    /**
     * Returns the created reminder. The body is marked for bean validation against the constraints
     * on RemindScheduleCreateReq.
     */
    @ApiOperation(value = "添加日程提醒信息")
    @PostMapping(value = "/add")
    BaseResponse<RemindScheduleResp> create(@RequestHeader("current_user_id") Long currentUserId, @RequestBody @Valid RemindScheduleCreateReq req);

    /**
     * The reply has no typed payload, so the BaseResponse wrapper alone signals the outcome.
     */
    @ApiOperation(value = "更新日程提醒信息")
    @PostMapping(value = "/update")
    BaseResponse updateById(@RequestHeader("current_user_id") Long currentUserId, @RequestBody @Valid RemindScheduleUpdateReq req);

    /**
     * Deletion is a POST carrying a body rather than an HTTP DELETE.
     */
    @ApiOperation(value = "删除日程提醒信息")
    @PostMapping(value = "/delete")
    BaseResponse deleteById(@RequestHeader("current_user_id") Long currentUserId, @RequestBody @Valid RemindScheduleDeleteReq req);

    @ApiOperation(value = "查询日程提醒详情")
    @GetMapping(value = "/getById")
    BaseResponse<RemindScheduleResp> getById(@RequestHeader("current_user_id") Long currentUserId, @RequestParam(value = "id") Long id);

    /**
     * The reminders are selected by the patientId query parameter.
     */
    @ApiOperation(value = "查询日程列表")
    @GetMapping(value = "/list")
    BaseResponse<List<RemindScheduleQueryListResp>> list(@RequestHeader("current_user_id") Long currentUserId, @RequestParam(value = "patientId") Long patientId);

    /**
     * Hidden from Swagger and sent without the user header; the reminder is chosen by remindKey
     * alone.
     */
    @ApiOperation(value = "发送日程提醒", hidden = true)
    @GetMapping(value = "/send")
    BaseResponse sendReminder(@RequestParam(value = "remindKey") String remindKey);

}
