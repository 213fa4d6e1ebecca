/*
 * Declares a Spring Cloud OpenFeign client for the service named ddjk-service-health; Feign
 * generates the implementation, and each method becomes an HTTP call under /health/medicineRemind.
 * Arguments travel three ways: the caller's id in the current_user_id header, scalar ids and times
 * as query parameters (even on POST mappings), and request objects as JSON bodies. Every result
 * arrives wrapped in BaseResponse. The Swagger annotations only document the operations and do not
 * change the wire format. The path strings and parameter names must match the server's mappings,
 * because the Java method names are never sent.
 */
package com.garneno.jk.health.medicineRemind.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.medicineRemind.request.DosageMedicineRecordCreateReq;
import com.garneno.jk.health.medicineRemind.request.DosageMedicineRemindCreateReq;
import com.garneno.jk.health.medicineRemind.request.DosageMedicineRemindInfoQueryReq;
import com.garneno.jk.health.medicineRemind.request.DosageMedicineRemindUpdateReq;
import com.garneno.jk.health.medicineRemind.response.DosageMedicineList;
import com.garneno.jk.health.medicineRemind.response.DosageMedicineRecordResp;
import com.garneno.jk.health.medicineRemind.response.DosageMedicineRemindResp;
import com.garneno.jk.health.medicineRemind.response.DosageMedicineRemindSettingResp;
import com.garneno.jk.health.medicineRemind.response.MedicineUseRecord;
import com.garneno.jk.health.medicineRemind.response.ShouldDosageMedicineCard;
import com.garneno.jk.health.medicineRemind.vo.MedicineRecordVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用药提醒 Api
 *
 */
@Api(tags ="用药提醒 API")
@FeignClient(name = "ddjk-service-health" , path = "/health/medicineRemind")
public interface DosageMedicineRemindApi {

    /**
     * Sends the user id header plus a JSON body; the Integer in the response is whatever the
     * server returns for the save.
     */
    @ApiOperation(value = "保存用药提醒",notes = "保存用药提醒")
    @PostMapping("/save")
    BaseResponse<Integer> save(@RequestHeader("current_user_id") Long userId, @Validated @RequestBody DosageMedicineRemindCreateReq req);

    /**
     * All three values go in the query string even though this is a POST. Per the parameter
     * description, operationType 1 opens the reminder and 0 closes it. Unlike deleteByUser, no
     * user header is sent.
     */
    @ApiOperation(value = "开启/关闭用药提醒",notes = "开启/关闭用药提醒")
    @PostMapping("/openOrCloseRemind")
    BaseResponse<Integer> openOrCloseRemind(@ApiParam(value = "就诊人id") @RequestParam(name = "patientId") Long patientId,
                              @ApiParam(value = "操作类型 1:开启  0:关闭", required = true) @RequestParam(name = "operationType") Integer operationType,
                              @ApiParam(value = "用药提醒id", required = true) @RequestParam(name = "id") Long id);

    /**
     * Forwards the caller's user id header together with the reminder id, which openOrCloseRemind
     * and update do not do.
     */
    @ApiOperation(value = "删除用药提醒",notes = "删除用药提醒")
    @PostMapping("/deleteByUser")
    BaseResponse<Integer> deleteByUser(@RequestHeader("current_user_id") Long userId,
                                       @ApiParam(value = "用药提醒id", required = true) @RequestParam(name = "id") Long id);

    /**
     * Carries only the JSON body, with no user header, so any identifying data must be inside the
     * request object.
     */
    @ApiOperation(value = "修改用药提醒",notes = "修改用药提醒")
    @PostMapping("/update")
    BaseResponse<Integer> update(@Validated @RequestBody DosageMedicineRemindUpdateReq req);


    /**
     * Per its notes, the returned list also contains expired and deleted scheduled entries, so
     * callers must filter them themselves.
     */
    @ApiOperation(value = "查询就诊人当天的应服用药记录", notes = "查询就诊人当天的应服用药记录,返回结果包含已过期和已删除的应服记录。")
    @GetMapping("/shouldDosageMedicineCard")
    BaseResponse<DosageMedicineList> shouldDosageMedicineCard(@RequestHeader("current_user_id") Long userId,
                                            @ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId);

    /**
     * The Java name differs from the path dosageMedicineCard; renaming the method leaves the
     * endpoint unchanged, but editing the path string moves it.
     */
    @ApiOperation(value = "查询就诊人最近应服用药信息", notes = "返回距离当前时间最近的一个应服用药信息")
    @GetMapping("/dosageMedicineCard")
    BaseResponse<ShouldDosageMedicineCard> lastDosageMedicalCard(@RequestHeader("current_user_id") Long userId,
                                                                 @RequestParam(name = "patientId") Long patientId);

    /**
     * Per the notes, the returned Integer is 1 when the medication plan has changed and 0 when it
     * has not.
     */
    @ApiOperation(value = "用户对当前用药方案是否设置过用药提醒", notes = "查询是否有新的用药提醒 返回1:用药方案更新了; 0:用药方案没有更新")
    @GetMapping("/checkMedicineUpdate")
    BaseResponse<Integer> checkMedicineUpdate(@RequestHeader("current_user_id") Long userId,
                                                     @ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId);

    @ApiOperation(value = "用药提醒设置列表", notes = "用药提醒设置列表")
    @GetMapping("/medicineRemindList")
    BaseResponse<DosageMedicineRemindSettingResp> medicineRemindList(@RequestHeader("current_user_id") Long userId,
                                                                     @ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId);

    /**
     * Feign expands the remindIds list into repeated query parameters, for example
     * remindIds=3&remindIds=5, rather than sending a body.
     */
    @Deprecated
    @ApiOperation(value = "已读用药提醒中删除的药品", notes = "已读用药提醒中删除的药品")
    @PostMapping("/alreadyRead")
    BaseResponse<Integer> alreadyRead(@RequestHeader("current_user_id") Long userId,
                                             @ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId,
                                             @ApiParam(value = "同步用药提醒的ids", required = true) @RequestParam(name = "remindIds") List<Long> remindIds);


    @ApiOperation(value = "用户添加服药记录", notes = "用户添加服药记录")
    @PostMapping("/addDosageMedicineRecord")
    BaseResponse<Integer> addDosageMedicineRecord(@RequestHeader("current_user_id") Long userId,
                                                  @Validated @RequestBody DosageMedicineRecordCreateReq req);

    /**
     * A lookup sent as POST with both keys in the query string; shouldUseTime is passed as a raw
     * Long exactly as the caller supplies it.
     */
    @ApiOperation(value = "查询药品服用详情", notes = "查询药品服用详情")
    @PostMapping("/findDosageMedicineRecordInfo")
    BaseResponse<DosageMedicineRecordResp> findDosageMedicineRecordInfo(@ApiParam(value = "用药提醒id", required = true) @RequestParam(name = "dosageMedicineRemindId") Long dosageMedicineRemindId,
                                                                        @ApiParam(value = "应服时间", required = true) @RequestParam(name = "shouldUseTime") Long shouldUseTime);



    /**
     * Returns a list, one MedicineUseRecord per element the server produces for the given patient
     * and queryTime.
     */
    @ApiOperation(value = "按照时间查询应服药品和实际服用药品", notes = "按照时间查询应服药品和实际服用药品")
    @PostMapping("/findMedicineUseRecord")
    BaseResponse<List<MedicineUseRecord>> findMedicineUseRecord(@ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId,
                                                                @ApiParam(value = "查询时间", required = true) @RequestParam(name = "queryTime") Long queryTime);


    /**
     * Per the parameter descriptions, beforeDay is how many days were already fetched (starting at
     * 0) and days is how many more to fetch. So a first page of beforeDay 0 with days 7 would be
     * followed by beforeDay 7.
     */
    @ApiOperation(value = "分页查询用药方案的服用记录", notes = "分页查询用药方案的服用记录")
    @PostMapping("/pageQueryUserMedicineRecord")
    BaseResponse<MedicineRecordVO> pageQueryUserMedicineRecord(@ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId,
                                                               @ApiParam(value = "之前查询过几天,从0开始", required = true) @RequestParam(name = "beforeDay") Integer beforeDay,
                                                               @ApiParam(value = "向后查询几天", required = true) @RequestParam(name = "days") Integer days);

    /**
     * Takes the reminder id inside a validated JSON body rather than as a query parameter.
     */
    @ApiOperation(value = "查询用药提醒详情", notes = "根据id查询用药提醒详情")
    @PostMapping("/findMedicineRemindInfo")
    BaseResponse<DosageMedicineRemindResp> findMedicineRemindInfo(@Validated @RequestBody DosageMedicineRemindInfoQueryReq req);
}
