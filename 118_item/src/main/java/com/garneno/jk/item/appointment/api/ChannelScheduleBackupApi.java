/*
 * Declares an OpenFeign client for ddjk-service-item under /item/appointment/channelScheduleBackup
 * with two POST routes. One reports backup information, and the other takes a validated
 * ScheduleDataBackupReq, runs the backup and returns a Long in BaseResponse.
 */
package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.ScheduleDataBackupReq;
import com.garneno.jk.item.appointment.response.BackupScheduleBeforeTodayResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 排班备份  服务类
 * </p>
 *
 */

@Api(tags ="预约挂号：渠道排班历史数据备份")
@Validated
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelScheduleBackup")
public interface ChannelScheduleBackupApi {

    /**
     * Sends no parameters at all, so it is a POST with an empty request, and everything it uses is
     * decided on the serving side.
     */
    @ApiOperation(value = "获取排班备份基础信息：排班备份表、备份排班数据量", notes = "获取排班备份基础信息：排班备份表、备份排班数据量",httpMethod = "POST")
    @PostMapping("/queryBackupScheduleNumBeforeToday")
    BaseResponse<BackupScheduleBeforeTodayResp> queryScheduleBackupInfoBeforeToday();

    @ApiOperation(value = "当天之前的排班数据备份到排班历史表，并删除已备份的排班数据", notes = "当天之前的排班数据备份到排班历史表，并删除已备份的排班数据",httpMethod = "POST")
    @PostMapping("/backupScheduleDataBeforeToday")
    BaseResponse<Long> backupScheduleDataBeforeToday(@Valid @RequestBody ScheduleDataBackupReq backupReq);
}
