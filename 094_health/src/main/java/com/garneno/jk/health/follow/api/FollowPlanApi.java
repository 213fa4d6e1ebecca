/*
 * Declares a Feign client for the ddjk-service-health service under /health/follow/plan, used to
 * send, confirm, look up, page and summarise follow-up plans. Each method maps to one HTTP call.
 * Request objects travel as a JSON body and single ids as query parameters. The caller's identity
 * is not put in the body but in the current_user_id or current_app_id_type request headers.
 */
package com.garneno.jk.health.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.follow.request.FollowPatientReq;
import com.garneno.jk.health.follow.request.FollowPlanCreateReq;
import com.garneno.jk.health.follow.request.FollowPlanQueryReq;
import com.garneno.jk.health.follow.response.FollowPlanDetailAdminResp;
import com.garneno.jk.health.follow.response.FollowPlanDetailUserResp;
import com.garneno.jk.health.follow.response.FollowPlanPartnerResp;
import com.garneno.jk.health.follow.response.FollowPlanResp;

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
 * @Classname FollowPlanApi
 * @Description 随访计划API接口
 */
@Api(tags = " 随访计划API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/follow/plan")
public interface FollowPlanApi {

    @ApiOperation(value = "医生发送随访计划", notes = "医生发送随访计划")
    @PostMapping("/save")
    BaseResponse<Boolean> save(@Validated @RequestBody FollowPlanCreateReq request);

    /**
     * The current_user_id header has no required=false, so Spring treats it as mandatory and the
     * call binds only when it is present.
     */
    @ApiOperation(value = "就诊人接受确认随访计划", notes = "就诊人接受随访计划")
    @PostMapping("/confirm")
    BaseResponse<Boolean> confirm(@RequestHeader("current_user_id") Long userId, @Validated @RequestBody FollowPatientReq request);

    /**
     * Although this is a POST, nothing goes in the body; the plan id goes in the query string, and
     * the app type header is mandatory.
     */
    @ApiOperation(value = "查看随访计划详情---用户端", notes = "查看随访计划详情-用户端")
    @PostMapping("/queryByIdForUser")
    BaseResponse<FollowPlanDetailUserResp> queryByIdForUser(@RequestHeader(name = "current_app_id_type") Integer appIdType, @RequestParam(name = "id") Long id);

    @ApiOperation(value = "查看随访计划详情====运营", notes = "查看随访计划详情运营")
    @PostMapping("/queryByIdForAdmin")
    BaseResponse<FollowPlanDetailAdminResp> queryByIdForAdmin(@RequestParam(name = "id") Long id);

    /**
     * Both the current_user_id header and the patientId parameter are mandatory. The result is a
     * plain list, not a page.
     */
    @ApiOperation(value = "医生查看就诊人随访信息", notes = "医生查看就诊人随访信息")
    @PostMapping("/queryPlanForPatient")
    BaseResponse<List<FollowPlanResp>> queryPlanForPatient(@RequestHeader("current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId);

    /**
     * Here current_user_id is optional, so a null userId can be sent while the paging criteria
     * travel in the validated body.
     */
    @ApiOperation(value = "分页查看随访信息", notes = "分页查看随访信息")
    @PostMapping("/queryPlan")
    BaseResponse<PageResponse<FollowPlanResp>> queryPlan(@RequestHeader(value = "current_user_id", required = false) Long userId, @Validated @RequestBody FollowPlanQueryReq request);

    /**
     * This GET carries only the optional user header and returns a single summary object.
     */
    @ApiOperation(value = "分页查看随访信息-工作台统计", notes = "分页查看随访信息")
    @GetMapping("/queryStatistics")
    BaseResponse<FollowPlanPartnerResp> queryStatistics(@RequestHeader(value = "current_user_id", required = false) Long userId);

    /**
     * This call takes no parameters or headers and returns just a Boolean flag.
     */
    @ApiOperation(value = "定时任务查询失效数据", notes = "定时任务查询失效数据")
    @PostMapping("/queryByJob")
    BaseResponse<Boolean> queryByJob();

}
