/*
 * Declares a Spring Cloud OpenFeign client, so calling these methods sends HTTP requests to the
 * "scrm-service" service rather than running local code. Every route sits under the /marketing
 * prefix. The calls cover paged queries of task actions for four channels, statistics for one
 * robot call job, a callback, a full audio URL lookup and a batch save. Each call returns its
 * payload inside a BaseResponse wrapper.
 */
package com.garneno.jk.scrm.task.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.msg.request.CallbackRequest;
import com.garneno.jk.scrm.task.request.NameListAllowSaveBatchRequest;
import com.garneno.jk.scrm.task.request.TaskActionCallPagedRequest;
import com.garneno.jk.scrm.task.request.TaskActionSMSPagedRequest;
import com.garneno.jk.scrm.task.request.TaskActionTicketPagedRequest;
import com.garneno.jk.scrm.task.request.TaskActionWXPagedRequest;
import com.garneno.jk.scrm.task.response.CallBackResponse;
import com.garneno.jk.scrm.task.response.JobStats;
import com.garneno.jk.scrm.task.response.TaskActionCallPagedResponse;
import com.garneno.jk.scrm.task.response.TaskActionSMSPagedResponse;
import com.garneno.jk.scrm.task.response.TaskActionTicketPagedResponse;
import com.garneno.jk.scrm.task.response.TaskActionWXPagedResponse;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The class-level path is put in front of every method mapping, so each route here must match a
 * /marketing/... route on the server. The Swagger tag only groups these routes in the API docs.
 */
@Api(tags = "任务 API接口")
@FeignClient(name = "scrm-service", path = "/marketing")
public interface MarketingApi {

    /**
     * The four paged queries POST their request object as the body and get a PageResponse of rows
     * back. They differ only in the request and row types for each channel (SMS, call, WX,
     * ticket).
     */
    @PostMapping("/pagedTaskActionSMS")
    BaseResponse<PageResponse<TaskActionSMSPagedResponse>> pagedTaskActionSMS(@RequestBody TaskActionSMSPagedRequest request);

    @PostMapping("/pagedTaskActionCall")
    BaseResponse<PageResponse<TaskActionCallPagedResponse>> pagedTaskActionCall(@RequestBody TaskActionCallPagedRequest request);

    @PostMapping("/pagedTaskActionWX")
    BaseResponse<PageResponse<TaskActionWXPagedResponse>> pagedTaskActionWX(@RequestBody TaskActionWXPagedRequest request);

    @PostMapping("/pagedTaskActionTicket")
    BaseResponse<PageResponse<TaskActionTicketPagedResponse>> pagedTaskActionTicket(@RequestBody TaskActionTicketPagedRequest request);

    /**
     * Sent as a GET with the job id as the query key robotCallJobId. The server must read that
     * same key name.
     */
    @GetMapping("/getJobStats")
    BaseResponse<JobStats> getJobStats(@RequestParam("robotCallJobId") Long robotCallJobId);

    /**
     * The body carries a CallbackRequest, and the reply gives a processing result plus the joined
     * audio link.
     */
    @PostMapping("/callback")
    BaseResponse<CallBackResponse> callback(@RequestBody CallbackRequest request);

    /**
     * 获取完整音频url
     */
    @GetMapping("/getFullAudioUrl")
    BaseResponse getFullAudioUrl(@RequestParam(name = "id") String id);

    /**
     * 批量保存名单库
     */
    @PostMapping("/saveBatchNameListAllow")
    BaseResponse saveBatchNameListAllow(@RequestBody List<NameListAllowSaveBatchRequest> requestList);
}
