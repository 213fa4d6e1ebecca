/*
 * Feign client for the business summary records that the center-task service keeps for a task.
 * Both calls POST a TaskCenterBusinessContentReq as a JSON body. One call stores a new summary and
 * the other reads a summary back, each reply wrapped in BaseResult.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.TaskCenterBusinessContentDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterBusinessContentReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "任务业务汇总api")
@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface TaskCenterBusinessContentApi {

    @ApiOperation(value = "新增业务汇总信息", notes = "新增业务汇总信息")
    @PostMapping("/businessContent/add")
    BaseResult<Void> add(@RequestBody TaskCenterBusinessContentReq req);

    /**
     * The lookup reuses the same request type as add and returns a single DTO rather than a list.
     */
    @ApiOperation(value = "查询任务业务汇总信息", notes = "查询任务业务汇总信息")
    @PostMapping("/businessContent/getBytaskId")
    BaseResult<TaskCenterBusinessContentDTO> getBytaskId(@RequestBody TaskCenterBusinessContentReq req);
}
