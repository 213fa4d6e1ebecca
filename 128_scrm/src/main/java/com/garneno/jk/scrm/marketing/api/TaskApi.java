/*
 * Declares a Feign client that calls the scrm-service marketing task endpoints under
 * /marketing/task, so callers in other services can use them as plain Java methods. It covers
 * creating and updating tasks, fetching one by id, listing tasks with and without paging, and
 * submitting or closing a task. Every result comes wrapped in a BaseResponse. Create and update
 * request bodies are validated before the call is sent, while query bodies are not.
 */
package com.garneno.jk.scrm.marketing.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.marketing.request.TaskCreateReq;
import com.garneno.jk.scrm.marketing.request.TaskQueryReq;
import com.garneno.jk.scrm.marketing.response.TaskDetailResp;
import com.garneno.jk.scrm.marketing.response.TaskResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "营销任务表 API接口")
@FeignClient(path = "/marketing/task", name = "scrm-service")
@Validated
public interface TaskApi {


    @ApiOperation(value = "添加营销任务表信息", notes = "添加营销任务表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> create(@RequestBody @Validated TaskCreateReq taskCreateReq);

    @ApiOperation(value = "根据ID更新营销任务表信息", notes = "根据ID更新营销任务表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateById(@RequestBody @Validated TaskCreateReq taskCreateReq);

    @ApiOperation(value = "根据主键查询营销任务表信息", notes = "查询指定营销任务表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<TaskDetailResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询营销任务表信息,不带分页", notes = "根据条件查询营销任务表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<TaskResp>> query(@RequestBody TaskQueryReq taskQueryReq);

    @ApiOperation(value = "根据条件查询营销任务表信息,带分页", notes = "根据条件查询营销任务表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TaskResp>> pageSearch(@RequestBody TaskQueryReq taskQueryReq);

    @ApiOperation(value = "任务提交", notes = "任务提交", httpMethod = "GET")
    @GetMapping("/submit")
    BaseResponse<Boolean>  submitTask(@RequestParam("id") Long id);

    @ApiOperation(value = "任务关闭", notes = "任务关闭", httpMethod = "GET")
    @GetMapping("/cancel")
    BaseResponse<Boolean> cancelTask(@RequestParam("id") Long id);

}
