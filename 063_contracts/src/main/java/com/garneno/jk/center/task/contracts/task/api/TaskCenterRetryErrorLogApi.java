/*
 * Feign client for the center-task service's records of task consumption retries that failed.
 * Callers can add a record, read or delete one by its id, and list records a page at a time. Each
 * reply comes wrapped in BaseResult, and pages come as a PageResponse of
 * TaskCenterRetryErrorLogDTO.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.TaskCenterRetryErrorLogDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRetryErrorLogAddReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRetryErrorLogQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "任务消费重试失败记录api")
@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface TaskCenterRetryErrorLogApi {

    @ApiOperation(value = "新增失败记录", notes = "新增失败记录")
    @PostMapping("/retryErrorLog/add")
    BaseResult<Void> add(@RequestBody TaskCenterRetryErrorLogAddReq req);

    /**
     * The id goes in the query parameter taskCenterRetryErrorLogId. Feign builds the URL from this
     * name, so it must match the server's parameter exactly.
     */
    @ApiOperation(value = "查询失败重试记录详情", notes = "查询失败重试记录详情")
    @GetMapping("/retryErrorLog/detailById")
    BaseResult<TaskCenterRetryErrorLogDTO> detailById(@Validated @RequestParam(name = "taskCenterRetryErrorLogId") Long taskCenterRetryErrorLogId);

    /**
     * Deletion is sent as a GET and uses the same query parameter as detailById.
     */
    @ApiOperation(value = "删除失败重试记录详情", notes = "删除失败重试记录详情")
    @GetMapping("/retryErrorLog/deleteById")
    BaseResult<Boolean> deleteById(@Validated @RequestParam(name = "taskCenterRetryErrorLogId") Long taskCenterRetryErrorLogId);

    /**
     * Takes its query as a POST body and returns one page of records.
     */
    @ApiOperation(value = "新增失败记录", notes = "新增失败记录")
    @PostMapping("/retryErrorLog/pageList")
    BaseResult<PageResponse<TaskCenterRetryErrorLogDTO>> pageList(@RequestBody TaskCenterRetryErrorLogQueryReq req);
}
