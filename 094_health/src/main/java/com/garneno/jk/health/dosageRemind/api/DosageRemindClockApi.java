/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-health service that handles
 * medication-reminder check-in records. It can create a batch of taken or missed check-ins, list
 * the check-ins for one patient and medicine on a day, and build a month calendar of them. Each
 * request goes to the @FeignClient path prefix followed by the method's own mapping. Each one also
 * sends the caller's user id in the current_user_id HTTP header, apart from the patient and
 * medicine ids.
 */
package com.garneno.jk.health.dosageRemind.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.dosageRemind.request.DosageRemindClockCreateReq;
import com.garneno.jk.health.dosageRemind.response.DosageRemindClockBaseResp;
import com.garneno.jk.health.dosageRemind.response.DosageRemindClockCalendarResp;
import com.garneno.jk.health.dosageRemind.response.DosageRemindClockResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * class:DosageRemindClockApi
 * 用药提醒打卡记录表 API接口
 *
 */
@Api(tags = "用药提醒打卡记录表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/dosageRemind/dosage/remind/clock")
public interface DosageRemindClockApi {


    /**
     * The user id travels in the current_user_id header rather than in the JSON body. The response
     * wraps a list of DosageRemindClockResp in BaseResponse, so one call returns results for the
     * whole batch.
     */
    @ApiOperation(value = "批量添加打卡/漏打记录表信息", notes = "批量添加打卡/漏打记录表信息", httpMethod = "POST")
    @PostMapping(value = "/createBatch")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    BaseResponse<List<DosageRemindClockResp>> createBatch(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid DosageRemindClockCreateReq dosageRemindClockCreateReq);

    /**
     * Feign routes by the mapped path /queryClockList, not by the Java method name, so the method
     * can be renamed freely but the path must keep matching the server endpoint. clockDate is a
     * plain String with no format annotation, so nothing on the client checks its format.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    @ApiOperation(value = "查询打卡记录", notes = "查询打卡记录", httpMethod = "GET")
    @GetMapping(value = "/queryClockList")
    BaseResponse<DosageRemindClockBaseResp> queryMedicineClockList(@RequestHeader(name = "current_user_id") Long userId,
                                                                   @RequestParam("patientId") Long patientId,
                                                                   @RequestParam("medicineId") Long medicineId,
                                                                   @RequestParam("clockDate") String clockDate);



    /**
     * clockYearMonth names a month rather than a day and is also sent as a raw string, so its
     * format is settled only by what the server accepts. The result is a list of calendar entries
     * wrapped in BaseResponse.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    @ApiOperation(value = "查询打卡日历", notes = "查询打卡日历", httpMethod = "GET")
    @GetMapping(value = "/queryMedicineClockCalendar")
    BaseResponse<List<DosageRemindClockCalendarResp>> queryMedicineClockCalendar(@RequestHeader(name = "current_user_id") Long userId,
                                                                                 @RequestParam("patientId") Long patientId,
                                                                                 @RequestParam("medicineId") Long medicineId,
                                                                                 @RequestParam("clockYearMonth") String clockYearMonth);



}
