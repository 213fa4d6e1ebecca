/*
 * Declares an OpenFeign client for ddjk-service-item under /item/appointment/channelSchedule that
 * covers writes, status changes, record-ID statistics and lookups of channel schedule data. Each
 * method maps to one route, mostly POST with a JSON body, and every reply is wrapped in
 * BaseResponse. Several methods share request types: the standard-info update and its statistics
 * both take ChannelScheduleStandardInfoUpdateReq, and three lookups accept
 * ChannelScheduleQueryReq, so one filter object can feed them. The @Validated on the interface and
 * @Valid on several bodies mark those requests for bean validation.
 */
package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.ChannelMaxRecordIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelScheduleByDeptQueryReq;
import com.garneno.jk.item.appointment.request.ChannelScheduleCreateReq;
import com.garneno.jk.item.appointment.request.ChannelScheduleQueryReq;
import com.garneno.jk.item.appointment.request.ChannelScheduleStandardInfoUpdateReq;
import com.garneno.jk.item.appointment.request.ChannelScheduleStatusUpdateReq;
import com.garneno.jk.item.appointment.request.CheckStandardInfoReq;
import com.garneno.jk.item.appointment.response.ChannelScheduleByDeptResp;
import com.garneno.jk.item.appointment.response.ChannelScheduleResp;
import com.garneno.jk.item.appointment.response.ScheduleUpdateStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 渠道排班 服务类
 * </p>
 *
 */
@Api(tags ="预约挂号：渠道排班")
@Validated
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelSchedule")
public interface ChannelScheduleApi {

    @ApiOperation(value = "添加渠道排班 信息", notes = "添加渠道排班 信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelScheduleResp> create(@RequestBody ChannelScheduleCreateReq channelScheduleCreateReq);

    /**
     * Sends the full list in one body and reports the outcome only as a Boolean, not per item.
     */
    @ApiOperation(value = "批量添加或更新排班信息", notes = "批量添加或更新排班信息",httpMethod = "POST")
    @PostMapping("/addOrUpdateBatch")
    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelScheduleCreateReq> channelScheduleCreateReq);

    @ApiOperation(value = "根据ID更新渠道排班信息", notes = "根据ID更新渠道排班信息-只更新调用方提供的属性",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelScheduleCreateReq channelScheduleCreateReq);

    /**
     * Shares its request type with updateStandardInfo, so one request object can be passed to
     * both, and the statistics come back together in one ScheduleUpdateStatisticsResp.
     */
    @ApiOperation(value = "排班数据拉取后统计信息：最小记录ID、最大记录ID、更新总数据量", notes = "排班数据拉取后统计信息：最小记录ID、最大记录ID、更新总数据量",httpMethod = "POST")
    @PostMapping("/queryUpdateStatisticsInfo")
    BaseResponse<ScheduleUpdateStatisticsResp> queryUpdateStatisticsInfo(@Valid @RequestBody ChannelScheduleStandardInfoUpdateReq updateReq);

    @ApiOperation(value = "排班数据拉取后更新标准医院、科室、医生信息", notes = "排班数据拉取后更新标准医院、科室、医生信息",httpMethod = "POST")
    @PostMapping("/updateStandardInfo")
    BaseResponse<Integer> updateStandardInfo(@Valid @RequestBody ChannelScheduleStandardInfoUpdateReq updateReq);

    /**
     * Despite its name, the parameter is a whole ChannelScheduleStatusUpdateReq sent as the
     * validated JSON body, not a bare ID.
     */
    @ApiOperation(value = "根据渠道排班ID更新排班状态为停诊状态", notes = "根据渠道排班ID更新排班状态为停诊状态",httpMethod = "POST")
    @PostMapping("/closeByChannelScheduleId")
    BaseResponse<Integer> closeByChannelScheduleId(@Valid @RequestBody ChannelScheduleStatusUpdateReq channelScheduleId);

    /**
     * The id travels as the query parameter "id" and the operator as the current_user_name header.
     */
    @ApiOperation(value = "删除渠道排班 信息", notes = "逻辑删除渠道排班 信息",httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String opcode);

    @ApiOperation(value = "检查是否存在无标准信息的排班数据", notes = "检查是否存在无标准信息的排班数据",httpMethod = "POST")
    @PostMapping("/standardInfo/check")
    BaseResponse<Integer> checkStandardInfo(@Valid @RequestBody CheckStandardInfoReq req);

    /**
     * The channel ID is placed in the URL path, so channelId 7 calls
     * /item/appointment/channelSchedule/queryMaxRecordIdByChannel/7, with no body.
     */
    @ApiOperation(value = "查询最大排班记录ID", notes = "查询最大排班记录ID",httpMethod = "POST")
    @PostMapping("/queryMaxRecordIdByChannel/{channelId}")
    BaseResponse<Long> queryMaxRecordIdByChannel(@PathVariable("channelId") Long channelId);

    /**
     * Takes no arguments and is the only GET route here, so the caller cannot narrow the lookup.
     */
    @ApiOperation(value = "查询最大排班记录ID", notes = "查询最大排班记录ID",httpMethod = "GET")
    @GetMapping("/queryMaxRecordId")
    BaseResponse<Long> queryMaxRecordId();

    /**
     * Unlike the other two max-ID lookups, this one takes a validated ChannelMaxRecordIdQueryReq
     * body.
     */
    @ApiOperation(value = "按照偏移量查询最大排班记录ID", notes = "按照偏移量查询最大排班记录ID",httpMethod = "POST")
    @PostMapping("/queryRangeMaxRecordId")
    BaseResponse<Long> queryRangeMaxRecordId(@Valid @RequestBody ChannelMaxRecordIdQueryReq rangeReq);

    @ApiOperation(value = "同步任务：根据渠道、医院、科室查询排班数据主键、医生ID、排班ID、出诊日期", notes = "同步任务：根据渠道、医院、科室查询排班数据主键、医生ID、排班ID、出诊日期",httpMethod = "POST")
    @PostMapping("/queryByChannelOrgDeptId")
    BaseResponse<List<ChannelScheduleResp>> queryByChannelOrgDeptId(@RequestBody ChannelScheduleQueryReq channelScheduleQueryReq);

    /**
     * Uses the same filter type as query but returns a single ChannelScheduleResp instead of a
     * list.
     */
    @ApiOperation(value = "根据条件查询渠道排班信息", notes = "根据条件查询渠道排班信息",httpMethod = "POST")
    @PostMapping("/querySchedule")
    BaseResponse<ChannelScheduleResp> querySchedule(@RequestBody ChannelScheduleQueryReq channelScheduleQueryReq);

    @ApiOperation(value = "根据条件查询渠道排班信息,不带分页", notes = "根据条件查询渠道排班信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelScheduleResp>> query(@RequestBody ChannelScheduleQueryReq channelScheduleQueryReq);
    /**
     * Filters by a ChannelScheduleByDeptQueryReq body and returns ChannelScheduleByDeptResp items,
     * a shape separate from the general query results.
     */
    @ApiOperation(value = "根据科室查询排班", notes = "根据科室查询排班",httpMethod = "POST")
    @PostMapping("/schedule")
    BaseResponse<List<ChannelScheduleByDeptResp>> schedule(@RequestBody ChannelScheduleByDeptQueryReq deptQueryReq);

}
