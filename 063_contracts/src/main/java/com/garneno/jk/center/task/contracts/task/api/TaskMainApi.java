/*
 * Feign client for task records in the center-task service. It covers batch status updates,
 * lookups by one id, by a list of ids or by batch id, paged listing, and task types per
 * application. Single values travel as named query parameters, while larger requests go as JSON
 * bodies. Every reply comes wrapped in BaseResult.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.TaskTypeDTO;
import com.garneno.jk.center.task.contracts.task.request.BatchUpdateTaskMainStatusReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "任务记录api")
@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface TaskMainApi {

    @ApiOperation(value = "批量修改子任务状态", notes = "批量修改子任务状态")
    @PostMapping("/taskmain/batchUpdateTaskStatus")
    BaseResult<Integer> batchUpdateTaskMainStatus(@Validated @RequestBody BatchUpdateTaskMainStatusReq reqBone);

    @ApiOperation(value = "根据id获取任务详情", notes = "根据id获取任务详情")
    @GetMapping("/taskmain/selectByTaskId")
    BaseResult<TaskMainDTO> selectByTaskId(@Validated @RequestParam(name = "taskId") Long taskId);

    /**
     * Returns the number of finished tasks under one batch, with the batch id sent as a query
     * parameter.
     */
    @ApiOperation(value = "根据批次查询完成任务数", notes = "批量修改子任务状态")
    @GetMapping("/taskmain/selectFinishCountByBatchTaskId")
    BaseResult<Integer> selectFinishCountByBatchTaskId(@Validated @RequestParam(name = "batchTaskId") Long batchTaskId);

    /**
     * This call shares its path with selectFinishCountByBatchTaskId. Spring MVC tells the two
     * apart by HTTP method only, POST here against GET there, so the mapping on both sides must
     * keep that difference.
     */
    @ApiOperation(value = "分页查询任务列表", notes = "分页查询任务列表")
    @PostMapping("/taskmain/selectFinishCountByBatchTaskId")
    BaseResult<PageResponse<TaskMainDTO>> selectForPage(@RequestBody TaskMainReq taskMainReq);


    /**
     * Feign sends the list as a repeated taskIds query parameter, for example taskIds=1&taskIds=2,
     * so a long list lengthens the URL.
     */
    @ApiOperation(value = "根据任务ids查询任务列表", notes = "根据任务ids查询任务列表")
    @GetMapping("/taskmain/selectListByIds")
    BaseResult<List<TaskMainDTO>> selectListByIds(@Validated @RequestParam(name = "taskIds") List<Long> taskIds);

    /**
     * Although the call uses POST, the application name goes in the query string as
     * applicationName rather than in a body.
     */
    @ApiOperation(value = "根据应用名称查询任务类型列表", notes = "根据应用名称查询任务类型列表")
    @PostMapping("/taskmain/selectTaskTypeList")
    BaseResult<List<TaskTypeDTO>> selectTaskTypeListByApplication(@Validated @RequestParam(name = "applicationName") String application);
}
