/*
 * Declares a Spring Cloud OpenFeign client that other services use to store and look up records of
 * when scheduled tasks ran. Each method maps to a POST under /basic/sys/scheduleTaskExecuteRecord.
 * Feign builds the proxy at runtime, sends request objects as JSON bodies and decodes each reply
 * into a BaseResponse wrapper. The interface holds no state and needs no call order.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.ScheduleTaskExecuteRecordCreateReq;
import com.garneno.jk.basic.sys.request.ScheduleTaskExecuteRecordQueryReq;
import com.garneno.jk.basic.sys.response.ScheduleTaskExecuteRecordResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags ="记录定时任务执行时间 API接口")
@FeignClient(value = "ddjk-service-basic", path = "/basic/sys/scheduleTaskExecuteRecord")
public interface ScheduleTaskExecuteRecordApi {

    @ApiOperation(value = "添加记录定时任务执行时间信息", notes = "添加记录定时任务执行时间信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<ScheduleTaskExecuteRecordResp> create(@Valid @RequestBody ScheduleTaskExecuteRecordCreateReq createReq);

    /**
     * updateById and saveOrUpdate reuse the create request type and read back an Integer chosen by
     * the server; both go out as POST whatever httpMethod the documentation annotation shows.
     */
    @ApiOperation(value = "根据ID更新记录定时任务执行时间信息", notes = "根据ID更新记录定时任务执行时间信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@Valid @RequestBody ScheduleTaskExecuteRecordCreateReq createReq);

    @ApiOperation(value = "根据ID更新记录定时任务执行时间信息，不存在时新增", notes = "根据ID更新记录定时任务执行时间信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/saveOrUpdate")
    BaseResponse<Integer> saveOrUpdate(@Valid @RequestBody ScheduleTaskExecuteRecordCreateReq createReq);

    @ApiOperation(value = "根据条件查询记录定时任务执行时间信息,不带分页", notes = "根据条件查询记录定时任务执行时间信息,不带分页", httpMethod = "POST")
    @PostMapping("/{taskName}")
    BaseResponse<ScheduleTaskExecuteRecordResp> queryByTaskName(@PathVariable(name="taskName") String taskName);

    @ApiOperation(value = "根据条件查询记录定时任务执行时间信息,不带分页", notes = "根据条件查询记录定时任务执行时间信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ScheduleTaskExecuteRecordResp>> query(@RequestBody ScheduleTaskExecuteRecordQueryReq queryReq);

    @ApiOperation(value = "根据条件查询记录定时任务执行时间信息,带分页", notes = "根据条件查询记录定时任务执行时间信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ScheduleTaskExecuteRecordResp>> pageSearch(@RequestBody ScheduleTaskExecuteRecordQueryReq queryReq);
}
