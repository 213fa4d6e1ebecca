/*
 * Feign client proxy for the center-employee service, exposing one parameterless GET that returns
 * every department record.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.employee.model.DeptResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * @className: DeptCloudApi
 */
@Api(tags = "科室相关API（对外）")
@FeignClient(value = "center-employee", contextId = "deptCloudApi")
public interface DeptCloudApi {
    /**
     * The response body is deserialized into the list; with Feign's default error decoder a
     * non-2xx status is thrown as a FeignException.
     */
    @GetMapping("/cloud/dept/all")
    @ApiOperation(value = "查询全量科室(对外)", notes = "查询全量科室(对外)", httpMethod = "GET")
    List<DeptResp> queryAllDept();
}
