/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the doctor salary
 * endpoints of the ddjk-cms service, and each method becomes one HTTP request under
 * /ddjk-cms/doctor/salary. Every reply comes wrapped in BaseResponse, so callers must unwrap the
 * payload themselves. The interface holds no state and needs no call order. Create and update
 * share one request type.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsDoctorSalaryCreateReq;
import com.garneno.jk.cms.request.CmsDoctorSalaryQueryReq;
import com.garneno.jk.cms.response.CmsDoctorSalaryResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 兼职医师工资表 API接口
 * </p>
 */
@Api(tags = {"兼职医师工资表 API接口"})
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/doctor/salary")
public interface CmsDoctorSalaryApi {

    @ApiOperation(value = "添加兼职医师工资表信息", notes = "添加兼职医师工资表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsDoctorSalaryResp> create(@RequestBody CmsDoctorSalaryCreateReq createParam);


    // The verb sent on the wire comes from @PostMapping, so this is a POST to /update, and the
    // httpMethod value only labels the Swagger page. The id of the row to change must travel
    // inside the body, because the method takes no separate id argument.
    @ApiOperation(value = "根据ID更新兼职医师工资表信息", notes = "根据ID更新兼职医师工资表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsDoctorSalaryCreateReq updateParam);


    // This is also a POST. The id goes as a query parameter and the acting user's name goes in the
    // current_user_name header.
    @ApiOperation(value = "删除兼职医师工资表信息", notes = "逻辑删除兼职医师工资表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUser);


    // This GET /query and the POST /query below share one path and are told apart only by HTTP
    // method.
    @ApiOperation(value = "根据主键查询兼职医师工资表信息", notes = "查询指定兼职医师工资表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsDoctorSalaryResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询兼职医师工资表信息,不带分页", notes = "根据条件查询兼职医师工资表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsDoctorSalaryResp>> query(@RequestBody CmsDoctorSalaryQueryReq queryReq);


    @ApiOperation(value = "根据条件查询兼职医师工资表信息,带分页", notes = "根据条件查询兼职医师工资表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsDoctorSalaryResp>> pageSearch(@RequestBody CmsDoctorSalaryQueryReq queryReq);


    // Sends the ids as a JSON array body and gets back a map keyed by Long id, the same key type
    // getById takes.
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsDoctorSalaryResp>> findMapByIdList(@RequestBody List<Long> idList);

}
