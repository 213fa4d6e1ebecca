/*
 * Declares the client side of a health service's HTTP interface under /health/myHealth. Spring
 * Cloud OpenFeign turns each method call into a request. Every result comes wrapped in
 * BaseResponse, and the two table and log lists come paged in PageResponse. Front-end and native
 * callers use the calendar and health-log calls. The admin service uses the table head and table
 * data calls, first to get a patient's column list for an item code and then to get the rows.
 * Request bodies marked @Valid are checked against their bean-validation constraints before the
 * handler runs.
 */
package com.garneno.jk.health.myHealthLog.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.myHealthLog.request.MyHealthTableDataReq;
import com.garneno.jk.health.myHealthLog.request.PatientHealthLogPageReq;
import com.garneno.jk.health.myHealthLog.request.TrackClockCalendarQueryReq;
import com.garneno.jk.health.myHealthLog.response.MyHealthTableDataResp;
import com.garneno.jk.health.myHealthLog.response.MyHealthTableHeadResp;
import com.garneno.jk.health.myHealthLog.response.PatientHealthLogResp;
import com.garneno.jk.health.myHealthLog.response.TrackClockCalendarResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "我的健康")
@FeignClient(name = "ddjk-service-health",path = "/health/myHealth")
public interface MyHealthApi {

    /**
     * The user id comes from the current_user_id header rather than the body, so a caller must set
     * that header on each call.
     */
    @ApiOperation(value = "我的健康-日历点点",notes = "调用方：前端")
    @PostMapping("/queryTrackClockCalendar")
    BaseResponse<List<TrackClockCalendarResp>> queryTrackClockCalendar(@RequestHeader(name = "current_user_id") Long userId,
                                                                           @RequestBody @Valid TrackClockCalendarQueryReq req);

    /**
     * ParseException is a checked exception here, so callers of this client must catch or declare
     * it when the date text can't be parsed.
     */
    @ApiOperation(value = "我的健康-健康日志分页",notes = "调用方：原生")
    @PostMapping("/patientHealthLogPage")
    BaseResponse<PageResponse<PatientHealthLogResp>> patientHealthLogPage(@RequestBody @Valid PatientHealthLogPageReq req) throws ParseException;

    /**
     * Both query names are spelled out because Feign maps arguments to parameters by these
     * annotations and not by Java parameter names.
     */
    @ApiOperation(value = "运营后台-健康数据-详情-动态表头",notes = "调用方：admin服务")
    @GetMapping("/myHealthTableHead")
    BaseResponse<List<MyHealthTableHeadResp>> myHealthTableHead(@RequestParam("patientId") Long patientId,@RequestParam("itemCode") String itemCode);

    /**
     * Validation rejects a body with a null patientId or a blank itemCode before any rows are
     * read.
     */
    @ApiOperation(value = "运营后台-健康数据-详情",notes = "调用方：admin服务")
    @PostMapping("/myHealthTableData")
    BaseResponse<PageResponse<MyHealthTableDataResp>> myHealthTableData(@RequestBody @Valid MyHealthTableDataReq req);
}
