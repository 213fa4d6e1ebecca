/*
 * Declares a Feign client for the task endpoints of the ddjk-service-cdss service, all under
 * /cdss/taskmanagement/task. It covers create, update by ID, logical delete, two lookups by ID, a
 * paged search and an enable or disable switch. Every call returns its payload inside
 * BaseResponse. create and updateById send the same TaskCreateReq body. Only deleteById and
 * updateUseStatus pass the operator's name, in the current_user_name header.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.api;

import com.garneno.jk.cdss.intelligentai.taskmanagement.request.TaskCreateReq;
import com.garneno.jk.cdss.intelligentai.taskmanagement.request.TaskQueryReq;
import com.garneno.jk.cdss.intelligentai.taskmanagement.response.TaskResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"任务表 API接口"})
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/taskmanagement/task")
public interface TaskApi {

    @ApiOperation(value = "添加任务表信息", notes = "添加任务表信息并返回", httpMethod = "POST")
    @PostMapping(value = {"/add"})
    public BaseResponse<TaskResp> create(@RequestBody @Validated TaskCreateReq request );


    // Per the notes, only the properties the caller supplies are updated. The Integer result comes
    // back from the service.
    @ApiOperation(value = "根据ID更新任务表信息", notes = "根据ID更新任务表信息-只更新调用方提供的属性" , httpMethod = "PATCH")
    @PostMapping(value = {"/update"})
    public BaseResponse<Integer> updateById(@Validated @RequestBody TaskCreateReq request);


    // Per the notes the delete is logical. It is sent as a GET request with the id as a query
    // parameter.
    @ApiOperation(value = "删除任务表信息", notes = "逻辑删除任务表信息", httpMethod = "GET")
    @GetMapping(value = {"/delete"})
    public BaseResponse<Integer> deleteById(@RequestParam(name = "id"  ) Long id, @RequestHeader("current_user_name") String currentUserName );


    @ApiOperation(value = "根据主键查询任务表信息", notes = "查询指定任务表信息", httpMethod = "GET")
    @GetMapping(value = {"/query"})
    public BaseResponse<TaskResp> getById(@RequestParam(name = "id"  ) Long id );


    // Returns the same TaskResp type as getById, but per its description it carries the task
    // information other than the dialogue script.
    @ApiOperation(value = "根据id获取任务非话述信息", notes = "根据id获取任务非话述信息", httpMethod = "GET")
    @GetMapping(value = {"word/query"})
    public BaseResponse<TaskResp> getWordDetail(@RequestParam(name = "id"  ) Long id );

    // The filter and paging settings travel in the TaskQueryReq body. The result comes back as a
    // PageResponse wrapped in BaseResponse.
    @ApiOperation(value = "根据条件查询任务表信息,带分页", notes = "根据条件查询任务表信息,带分页", httpMethod = "POST")
    @PostMapping(value = {"/page"})
    public BaseResponse<PageResponse<TaskResp>> pageSearch(@RequestBody TaskQueryReq query );

    // Per the description, useStatus 0 enables the task and 1 disables it. Both id and useStatus
    // are required query parameters.
    @ApiOperation(value = "启用任务 0启用 1禁用", notes = "启用任务 0启用 1禁用", httpMethod = "GET")
    @GetMapping(value = {"/updateUseStatus"})
    public BaseResponse<Boolean> updateUseStatus(@RequestParam(name = "id"  ) Long id, @RequestHeader("current_user_name") String currentUserName , @RequestParam(name = "useStatus"  ) Integer useStatus);


}
