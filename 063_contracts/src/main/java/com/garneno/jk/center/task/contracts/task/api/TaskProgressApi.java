/*
 * Feign client for reading and setting the progress of a batch task in the center-task service.
 * Reading returns the progress as a String inside BaseResult. Setting posts a TaskProgressReq body
 * and returns no data.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.request.TaskProgressReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "任务进度api")
@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface TaskProgressApi {
    /**
     * The batch task id is typed String here, unlike the Long batchTaskId that TaskMainApi takes.
     */
    @ApiOperation(value = "获取任务进度", notes = "获取任务进度")
    @GetMapping("/taskProgress/getBatchTaskProgress")
    BaseResult<String> getBatchTaskProgress(@RequestParam(name = "batchTaskId") String batchTaskId);

    @ApiOperation(value = "设置任务进度", notes = "设置任务进度")
    @PostMapping("/taskProgress/setBatchTaskProgress")
    BaseResult<Void> setBatchTaskProgress(@RequestBody TaskProgressReq req);
}
