/*
 * Feign client through which other services call the reminder endpoints of ddjk-service-basic
 * under /basic/reminder. Create, update and stop send a JSON body marked @Valid. Query and execute
 * pass plain request parameters and return the matching reminders wrapped in BaseResponse.
 */
package com.garneno.jk.basic.reminder.api;

import com.garneno.jk.basic.reminder.request.ReminderCreateRequest;
import com.garneno.jk.basic.reminder.request.ReminderStopRequest;
import com.garneno.jk.basic.reminder.request.ReminderUpdateRequest;
import com.garneno.jk.basic.reminder.response.ReminderResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "提醒服务")
@FeignClient(name = "ddjk-service-basic", path = "/basic/reminder")
public interface ReminderApi {
    @ApiOperation("新增提醒")
    @PostMapping("/add")
    BaseResponse<Object> addReminders(@Valid @RequestBody ReminderCreateRequest request);

    @ApiOperation("更新提醒")
    @PostMapping("/update")
    BaseResponse<Object> updateReminders(@Valid @RequestBody ReminderUpdateRequest request);

    @ApiOperation("停止提醒")
    @PostMapping("/stop")
    BaseResponse<Object> stopReminders(@Valid @RequestBody ReminderStopRequest request);

    /**
     * Per its notes, this returns reminders of the given type set for one minute of the current
     * day. The time is sent as a Long of milliseconds under the parameter name the server expects.
     */
    @ApiOperation(value = "查询提醒", notes = "查询当天某个时间点（分钟为单位）指定提醒类型配置的提醒")
    @GetMapping("/query")
    BaseResponse<List<ReminderResp>> queryRemindersOfToday(@RequestParam("reminderTimeInMillis") Long reminderTimeInMillis,
                                                           @RequestParam("reminderType") Integer reminderType);

    /**
     * There is no time argument, so per its notes the server acts on the current moment; type 1 is
     * the schedule reminder.
     */
    @ApiOperation(value = "执行提醒", notes = "执行当前时间点的所有待执行提醒,1-日程提醒；")
    @GetMapping("/execute")
    BaseResponse<List<ReminderResp>> executeImminentRemindersOfToday(@RequestParam(name = "reminderType") Integer reminderType);
}
