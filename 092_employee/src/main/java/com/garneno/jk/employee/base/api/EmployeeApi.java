/*
 * Declares a Feign client for basic employee records on the center-employee service, rooted at
 * /employee. Each method maps to an HTTP endpoint and returns a BaseResponse wrapper. The client
 * offers create, partial update, fetch by id, and list or paged search, both searches taking the
 * same query request.
 */
package com.garneno.jk.employee.base.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.employee.base.request.EmployeeCreateReq;
import com.garneno.jk.employee.base.request.EmployeeQueryReq;
import com.garneno.jk.employee.base.response.EmployeeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 从业人员基础信息表 API
 **/
@Api(tags = "从业人员基础信息表 API接口")
@FeignClient(name = "center-employee", path = "/employee")
public interface EmployeeApi {

    @ApiOperation(value = "添加从业人员基础信息表信息", notes = "添加从业人员基础信息表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EmployeeResp> create(@RequestBody EmployeeCreateReq request);

    /**
     * Marked PATCH in the docs but sent as POST; according to its notes, only the properties the
     * caller supplies are updated.
     */
    @ApiOperation(value = "根据ID更新从业人员基础信息表信息", notes = "根据ID更新从业人员基础信息表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EmployeeCreateReq request);

    /**
     * Shares the /query path with the POST search below; Spring routes between them by HTTP
     * method.
     */
    @ApiOperation(value = "根据主键查询从业人员基础信息表信息", notes = "查询指定从业人员基础信息表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EmployeeResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询从业人员基础信息表信息,不带分页", notes = "根据条件查询从业人员基础信息表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<EmployeeResp>> query(@RequestBody EmployeeQueryReq request);

    /**
     * Takes the same filter request as the unpaged query, with results wrapped in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询从业人员基础信息表信息,带分页", notes = "根据条件查询从业人员基础信息表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<EmployeeResp>> pageSearch(@RequestBody EmployeeQueryReq request);
}
