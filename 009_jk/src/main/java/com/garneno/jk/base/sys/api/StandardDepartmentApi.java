/*
 * Feign client for the standard department endpoints of the ddjk-service-basic service, under
 * /basic/sys/standardDepartment. The client finds that service by name, not by a fixed URL. Both
 * calls wrap their list in BaseResponse, and the Swagger annotations document the same interface.
 */
package com.garneno.jk.base.sys.api;

import com.garneno.jk.base.sys.api.response.StandardDeptResp;
import com.garneno.jk.basic.sys.response.StandardDepartmentResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 标准科室管理
 */
@Api(tags = "基础数据：标准科室管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardDepartment")
public interface StandardDepartmentApi {

    /**
     * Returns the nested form, where each StandardDeptResp holds its children in childDept, unlike
     * the flat list from queryByLevel.
     */
    @ApiOperation(value = "查询所有科室", notes = "查询所有一二级科室", httpMethod = "GET")
    @GetMapping("/all")
    BaseResponse<List<StandardDeptResp>> queryAll();

    /**
     * The level becomes a path segment, so queryByLevel(2) requests GET
     * /basic/sys/standardDepartment/search/2.
     */
    @ApiOperation(value = "根据级别查询标准科室", notes = "根据科室级别查询标准科室", httpMethod = "GET")
    @GetMapping("/search/{level}")
    BaseResponse<List<StandardDepartmentResp>> queryByLevel(@PathVariable("level") Integer level);

}
