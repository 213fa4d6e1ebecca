/*
 * Declares a Feign client for the reminder-switch endpoints of ddjk-service-health. It turns a
 * single reminder time point on or off, and reads the active switches either for one patient or
 * for many patients at once.
 */
package com.garneno.jk.health.dosageRemind.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.dosageRemind.request.DosageRemindSwitchUpdateReq;
import com.garneno.jk.health.dosageRemind.response.DosageRemindSwitchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * class:DosageRemindSwitchApi
 * 用药提醒开关表 API接口
 *
 */
@Api(tags = "用药提醒开关表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/dosageRemind/dosage/remind/switch")
public interface DosageRemindSwitchApi {

    /**
     * No method in this client sends the current_user_id header, so the switch to change is
     * identified only by the validated request body. The Boolean reports the outcome of the
     * update.
     */
    @ApiOperation(value = "开启或关闭某个时间点提醒开关", notes = "开启或关闭某个时间点提醒开关", httpMethod = "POST")
    @PostMapping(value = "/updateSwitchStatus")
    BaseResponse<Boolean> updateSwitchStatus(@RequestBody @Valid DosageRemindSwitchUpdateReq dosageRemindSwitchUpdateReq);


    @ApiOperation(value = "查询就诊人已设置的所有的有效用药提醒开关", notes = "查询就诊人已设置的所有的有效用药提醒开关", httpMethod = "POST")
    @PostMapping(value = "/queryAllRemindSwitchByPatientId")
    BaseResponse<List<DosageRemindSwitchResp>> queryAllRemindSwitchByPatientId(@RequestParam("patientId") Long patientId);


    /**
     * Takes the patient ids as a JSON array body and returns a map keyed by patient id. This lets
     * a caller fetch many patients in one round trip instead of calling the single-patient method
     * above in a loop.
     */
    @ApiOperation(value = "批量查询就诊人已设置的所有的有效用药提醒开关", notes = "批量查询就诊人已设置的所有的有效用药提醒开关", httpMethod = "POST")
    @PostMapping(value = "/queryAllRemindSwitchByPatientIds")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Map<Long,List<DosageRemindSwitchResp>>> queryAllRemindSwitchByPatientIds(@RequestBody @Valid List<Long> patientIds);


}
