/*
 * Declares a Feign client to the ddjk-service-item service for doctor self-built schedules, with
 * every call a POST under /item/doctor/selfSchedule (the two path pieces are joined at compile
 * time). The first two calls send a request body marked @Valid and get back one response object.
 * The third sends a set of doctor IDs and a date, and gets back a map keyed by Long. Every reply
 * comes wrapped in BaseResponse.
 */
package com.garneno.jk.item.schedule.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.response.DoctorVisitHospitalScheduleResp;
import com.garneno.jk.item.schedule.request.DeptSelScheduleQueryReq;
import com.garneno.jk.item.schedule.request.DoctorSelfScheduleQueryReq;
import com.garneno.jk.item.schedule.request.DoctorServicePackQueryReq;
import com.garneno.jk.item.schedule.response.DoctorScheduleStateResp;
import com.garneno.jk.item.schedule.response.DoctorServicePackInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "预约服务：医生自建排班")
@Validated
@FeignClient(name = "ddjk-service-item", path = "/item" + "/doctor/selfSchedule")
public interface DoctorSelScheduleApi {
    /**
     * 查询医生挂号服务包
     */
    @ApiOperation(
            value = "查询医生挂号服务包",
            notes = "查询医生挂号服务包",
            httpMethod = "POST"
    )
    @PostMapping("/doctorVisitHospital")
    BaseResponse<DoctorServicePackInfoResp> doctorVisitHospital(@Valid @RequestBody DoctorServicePackQueryReq req);

    /**
     * 查询医生自建排班
     */
    @ApiOperation(
            value = "查询医生自建排班",
            notes = "查询医生自建排班",
            httpMethod = "POST"
    )
    @PostMapping("/doctorSchedules")
    BaseResponse<DoctorVisitHospitalScheduleResp> doctorSchedules(@Valid @RequestBody DoctorSelfScheduleQueryReq req);

    /**
     * 查询医生排班状态
     */
    @ApiOperation(
            value = "科室下医生排班状态",
            notes = "科室下医生排班状态",
            httpMethod = "POST"
    )
    @PostMapping("/deptScheduleState")
    BaseResponse<Map<Long, DoctorScheduleStateResp>> deptScheduleState(@RequestBody DeptSelScheduleQueryReq deptSelScheduleQueryReqs);
}
