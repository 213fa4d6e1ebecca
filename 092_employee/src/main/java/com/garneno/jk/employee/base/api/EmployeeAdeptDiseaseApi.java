/*
 * Declares a Feign client for the center-employee service's /employee/adept/disease endpoints,
 * which record diseases an employee is skilled at treating. Each call becomes an HTTP request, and
 * its result comes back wrapped in BaseResponse. Create and update share one request type. Reads
 * return a single record, a full list, a page, or a map keyed by id.
 */
package com.garneno.jk.employee.base.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.employee.base.request.EmployeeAdeptDiseaseCreateReq;
import com.garneno.jk.employee.base.request.EmployeeAdeptDiseaseQueryReq;
import com.garneno.jk.employee.base.response.EmployeeAdeptDiseaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 从业人员擅长治疗的疾病 API
 **/
@Api(tags = "从业人员擅长治疗的疾病 API接口")
@FeignClient(name = "center-employee", path = "/employee/adept/disease")
public interface EmployeeAdeptDiseaseApi {

    @ApiOperation(value = "添加从业人员擅长治疗的疾病信息", notes = "添加从业人员擅长治疗的疾病信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EmployeeAdeptDiseaseResp> create(@RequestBody EmployeeAdeptDiseaseCreateReq request);

    /**
     * Swagger documents this call as PATCH, but the client actually sends POST to /update. It
     * reuses the create request type and returns an Integer.
     */
    @ApiOperation(value = "根据ID更新从业人员擅长治疗的疾病信息", notes = "根据ID更新从业人员擅长治疗的疾病信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EmployeeAdeptDiseaseCreateReq request);

    /**
     * GET and POST both map to /query and are told apart by HTTP method; this one passes the id as
     * a query parameter.
     */
    @ApiOperation(value = "根据主键查询从业人员擅长治疗的疾病信息", notes = "查询指定从业人员擅长治疗的疾病信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EmployeeAdeptDiseaseResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询从业人员擅长治疗的疾病信息,不带分页", notes = "根据条件查询从业人员擅长治疗的疾病信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<EmployeeAdeptDiseaseResp>> query(@RequestBody EmployeeAdeptDiseaseQueryReq request);

    /**
     * Takes the same filter request as the unpaged query but wraps the results in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询从业人员擅长治疗的疾病信息,带分页", notes = "根据条件查询从业人员擅长治疗的疾病信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<EmployeeAdeptDiseaseResp>> pageSearch(@RequestBody EmployeeAdeptDiseaseQueryReq request);

    /**
     * Sends the id list as a JSON body and gets back a map keyed by primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, EmployeeAdeptDiseaseResp>> findMapByIdList(@RequestBody List<Long> idList);
}
