/*
 * Feign client for writing and paging task log entries in the center-task service. Both calls POST
 * a JSON body. A TaskLogDTO adds one entry, and a TaskLogReq fetches a PageResponse of TaskLogDTO
 * wrapped in BaseResult.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.TaskLogDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskLogReq;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface TaskLogApi {

    @ApiOperation(value = "新增任务日志", notes = "新增任务日志")
    @PostMapping("/tasklog/addTaskLog")
    BaseResult<Void> addTaskLog(@Validated @RequestBody TaskLogDTO taskLog);

    /**
     * The page holds TaskLogDTO, the same type that addTaskLog writes, so entries come back in the
     * shape they were sent.
     */
    @ApiOperation(value = "分页查询任务日志", notes = "分页查询任务日志")
    @PostMapping("/tasklog/pageTaskLog")
    BaseResult<PageResponse<TaskLogDTO>> pageTaskLog(@Validated @RequestBody TaskLogReq taskLogReq);

}
