/*
 * Feign client for storing and reading task results in the center-task service. A result is posted
 * as a TaskResultDTO body. The lookup by task id returns a list, so one task can have several
 * results.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.TaskResultDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "任务结果api")
@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface TaskResultApi {


    @ApiOperation(value = "新增任务结果", notes = "新增任务结果")
    @PostMapping("/taskresult/insert")
    BaseResult<Void> insert(@Validated @RequestBody TaskResultDTO taskResult);

    /**
     * The task id is sent as the query parameter taskId, the same name that
     * TaskMainApi.selectByTaskId uses.
     */
    @ApiOperation(value = "根据任务id查询任务结果", notes = "根据任务id查询任务结果")
    @GetMapping("/taskresult/selectByTaskId")
    BaseResult<List<TaskResultDTO>> selectByTaskId(@Validated @RequestParam(name = "taskId") Long taskId);
}
