/*
 * Declares a Feign client for the reminder-time endpoints of ddjk-service-health, covering the
 * times at which a patient is reminded to take each medicine. It can set, list, change and delete
 * those times. Read methods return either plain time strings or timeline entries for a day, and a
 * paged query lists every user that needs to check in. Most methods carry the caller's id in the
 * current_user_id header and name the patient and medicine as query parameters. The batch-set,
 * paged and delete calls send only a validated JSON body, while the two update calls send both the
 * header and a body.
 */
package com.garneno.jk.health.dosageRemind.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRemind.request.DosageRemindTimeCreateReq;
import com.garneno.jk.health.dosageRemind.request.DosageRemindTimeDeleteReq;
import com.garneno.jk.health.dosageRemind.request.DosageRemindTimeQueryReq;
import com.garneno.jk.health.dosageRemind.request.MedicineRemindTimeUpdateReq;
import com.garneno.jk.health.dosageRemind.request.MedicineRemindTimesUpdateReq;
import com.garneno.jk.health.dosageRemind.response.DosageRemindTimeAxisResp;
import com.garneno.jk.health.dosageRemind.response.DosageRemindTimeInfoResp;
import com.garneno.jk.health.dosageRemind.response.DosageRemindTimeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * class:DosageRemindTimeApi
 * 用药提醒时间表 API接口
 *
 */
@Api(tags = "用药提醒时间表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/dosageRemind/dosage/remind/time")
public interface DosageRemindTimeApi {

    /**
     * Sends no user header, so the body alone carries what reminders to set and for whom.
     */
    @ApiOperation(value = "批量设置用药提醒", notes = "批量设置用药提醒", httpMethod = "POST")
    @PostMapping(value = "/batchSetDosageRemind")
    BaseResponse<Boolean> batchSetDosageRemind(@RequestBody @Valid DosageRemindTimeCreateReq dosageRemindTimeCreateReq);


    /**
     * The pattern is a full date-time even though the lookup is by date, so a value bound with it
     * needs the hours, minutes and seconds as well as the day.
     */
    @ApiOperation(value = "根据日期查询就诊人已设置的用药提醒记录", notes = "根据日期查询就诊人已设置的用药提醒记录", httpMethod = "GET")
    @GetMapping(value = "/queryRemindRecordByPatientIdAndDate")
    BaseResponse<List<DosageRemindTimeInfoResp>> queryRemindRecordByPatientIdAndDate(@RequestHeader(name = "current_user_id") Long userId,
                                                                                      @RequestParam("patientId") Long patientId,
                                                                                      @RequestParam("remindDate") @DateTimeFormat(pattern ="yyyy-MM-dd HH:mm:ss") Date remindDate);

    /**
     * Returns the reminder times of one medicine as bare strings rather than objects, so callers
     * handle them as text.
     */
    @ApiOperation(value = "查询就诊人单个药品的提醒时间列表", notes = "查询就诊人单个药品的提醒时间列表", httpMethod = "GET")
    @GetMapping(value = "/queryRemindTimeListByPatientIdAndMedicineId")
    BaseResponse<List<String>> queryRemindTimeListByPatientIdAndMedicineId(@RequestHeader(name = "current_user_id") Long userId,
                                                                                            @RequestParam("patientId") Long patientId,
                                                                                            @RequestParam("medicineId") Long medicineId);

    /**
     * Changes a single time point, whereas updateMedicineAllRemindTime below replaces the times
     * for the medicine as a whole. Both take the user from the header and the change from the
     * body.
     */
    @ApiOperation(value = "修改就诊人单个药品的某个提醒时间", notes = "修改就诊人单个药品的某个提醒时间", httpMethod = "POST")
    @PostMapping(value = "/updateMedicineRemindTime")
    BaseResponse<Boolean> updateMedicineRemindTime(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid MedicineRemindTimeUpdateReq medicineRemindTimeUpdateReq);



    /**
     * Takes the plural request type MedicineRemindTimesUpdateReq, so the full set of times for the
     * medicine goes over in one call.
     */
    @ApiOperation(value = "修改就诊人单个药品的所有提醒时间", notes = "修改就诊人单个药品的所有提醒时间", httpMethod = "POST")
    @PostMapping(value = "/updateMedicineAllRemindTime")
    BaseResponse<Boolean> updateMedicineAllRemindTime(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid MedicineRemindTimesUpdateReq medicineRemindTimesUpdateReq);



    /**
     * No date is sent, so "today" is decided on the server side. Use
     * queryPatientDateRemindTimeAxis below for any other day.
     */
    @ApiOperation(value = "获取今天用药提醒时间轴", notes = "获取今天用药提醒时间轴", httpMethod = "GET")
    @GetMapping(value = "/queryPatientTodayRemindTimeAxis")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    BaseResponse<List<DosageRemindTimeAxisResp>> queryPatientTodayRemindTimeAxis(@RequestHeader(name = "current_user_id") Long userId,
                                                                                  @RequestParam("patientId") Long patientId);

    @ApiOperation(value = "获取提醒时间轴", notes = "获取提醒时间轴", httpMethod = "GET")
    @GetMapping(value = "/queryPatientDateRemindTimeAxis")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<DosageRemindTimeAxisResp>> queryPatientDateRemindTimeAxis(@RequestHeader(name = "current_user_id") Long userId,
                                                                                 @RequestParam("patientId") Long patientId,
                                                                                 @RequestParam("date") @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss") Date date);


    /**
     * The PageResponse wrapper means each call returns one page. A caller reaches later pages by
     * sending a new request body, since all query input travels in that validated body.
     */
    @ApiOperation(value = "分页查询所有需要打卡的用户", notes = "分页查询所有需要打卡的用户", httpMethod = "POST")
    @PostMapping(value = "/queryAllClockUser")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<DosageRemindTimeResp>> queryAllClockUser(@RequestBody @Valid DosageRemindTimeQueryReq dosageRemindTimeQueryReq);



    /**
     * Covers the patient's reminder times across all medicines, in contrast to the per-medicine
     * list above.
     */
    @ApiOperation(value = "查询就诊人已设置的所有提醒时间列表", notes = "查询就诊人已设置的所有提醒时间列表", httpMethod = "GET")
    @GetMapping(value = "/queryAllRemindTimesByPatientId")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<String>> queryAllRemindTimesByPatientId(@RequestHeader(name = "current_user_id") Long userId,
                                                              @RequestParam("patientId") Long patientId);


    /**
     * Works like the call above but leaves out the times belonging to exceptMedicineId. This lets
     * a caller compare one medicine's times with the patient's other reminders without those times
     * showing up in the result.
     */
    @ApiOperation(value = "查询就诊人除指定商品外已设置的所有提醒时间列表", notes = "查询就诊人除指定商品外已设置的所有提醒时间列表", httpMethod = "GET")
    @GetMapping(value = "/queryExceptMedicineIdRemindTimesByPatientId")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<String>> queryExceptMedicineIdRemindTimesByPatientId(@RequestHeader(name = "current_user_id") Long userId,
                                                                           @RequestParam("patientId") Long patientId,
                                                                           @RequestParam("exceptMedicineId") Long exceptMedicineId);


    /**
     * Deletes by the patient and medicine carried in the body. It is sent as POST with a JSON body
     * rather than as an HTTP DELETE, and without the user header.
     */
    @ApiOperation(value = "删除用药提醒", notes = "删除用药提醒", httpMethod = "POST")
    @PostMapping(value = "/deleteByPatientIdAndMedicineId")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Boolean> deleteByPatientIdAndMedicineId(@RequestBody @Valid DosageRemindTimeDeleteReq dosageRemindTimeDeleteReq);



    /**
     * Answers only whether a reminder exists for this patient and medicine, instead of fetching
     * the time list and testing it for emptiness.
     */
    @ApiOperation(value = "查询药品是否设置用药提醒", notes = "查询药品是否设置用药提醒", httpMethod = "GET")
    @GetMapping(value = "/queryWhetherExistRemindByPatientIdAndMedicineId")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Boolean> queryWhetherExistRemindByPatientIdAndMedicineId(@RequestHeader(name = "current_user_id") Long userId,
                                                                          @RequestParam("patientId") Long patientId,
                                                                          @RequestParam("medicineId") Long medicineId);


    /**
     * The Java name queryMainSwitchIsOpen differs from the mapped path /queryMainSwitchStatus.
     * Only the path reaches the server, so the path must match the server endpoint while the name
     * can change freely.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "查询用药提醒总开关是否开启", notes = "查询用药提醒总开关", httpMethod = "GET")
    @GetMapping(value = "/queryMainSwitchStatus")
    BaseResponse<Boolean> queryMainSwitchIsOpen(@RequestHeader(name = "current_user_id") Long userId,
                                                @RequestParam("patientId") Long patientId);


}
