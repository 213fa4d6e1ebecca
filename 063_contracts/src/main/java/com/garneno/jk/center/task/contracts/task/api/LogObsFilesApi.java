/*
 * Feign client for the center-task service's attachment endpoints, used to delete an attachment or
 * fetch its details by id. Both calls use POST, and each reply comes wrapped in BaseResult.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.LogObsFilesDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "obs静态资源服务api")
@FeignClient(value = "center-task", fallbackFactory = JustThrowFallbackFactory.class)
public interface LogObsFilesApi {

    /**
     * Neither method annotates its id parameter, so Feign serializes the bare Long as the POST
     * request body.
     */
    @ApiOperation(value = "删除附件", notes = "删除附件")
    @PostMapping("/logObsFiles/delete")
    BaseResult<Boolean> delete(Long id);

    @ApiOperation(value = "获取附件详情", notes = "获取附件详情")
    @PostMapping("/logObsFiles/get")
    BaseResult<LogObsFilesDTO> get(Long id);
}
