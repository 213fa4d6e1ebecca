/*
 * Feign client that reads a task's restriction configuration from the center-task service. Its
 * single call takes a TaskCenterRestrictConfReq in the body and answers with one
 * TaskCenterRestrictConfDTO inside BaseResult.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.TaskCenterRestrictConfDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRestrictConfReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "任务限制配置api")
@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface TaskCenterRestrictConfApi {


    /**
     * This is a read, yet it uses POST so that the request object can travel as a JSON body.
     */
    @ApiOperation(value = "查询任务限制配置", notes = "查询任务限制配置")
    @PostMapping("/restrictConf/selectBytaskType")
    BaseResult<TaskCenterRestrictConfDTO> selectBytaskType(@RequestBody TaskCenterRestrictConfReq req);

}
