/*
 * Declares a Spring Cloud OpenFeign client for the item service. Each method sends its argument as
 * a JSON POST body to a path under /item/org/doctor/home and reads the reply into a BaseResponse
 * wrapper. The methods share no state and need no call order. @Validated on the interface and
 * @Valid on each parameter mark the arguments for Bean Validation against the constraints declared
 * on their request classes.
 */
package com.garneno.jk.item.org.doctor.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.DoctorVisitHospitalScheduleQueryReq;
import com.garneno.jk.item.appointment.response.DoctorVisitHospitalResp;
import com.garneno.jk.item.appointment.response.DoctorVisitHospitalScheduleResp;
import com.garneno.jk.item.org.doctor.request.DoctorVisitDeptScheduleStatusQueryReq;
import com.garneno.jk.item.org.doctor.request.OrgDeptDoctorSchedulesSearchReq;
import com.garneno.jk.item.org.doctor.request.OrgDoctorVisitHospitalQueryReq;
import com.garneno.jk.item.org.doctor.response.DoctorVisitDeptScheduleStatusResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 机构端：医生出诊医院API
 */
@Api(tags = "机构端：医生出诊医院排班")
@Validated
@FeignClient(name = "ddjk-service-item", path = "/item/org/doctor/home")
public interface OrgDoctorAppointmentApi {

    @ApiOperation(value = "医生出诊医院",
            notes = "医生出诊医院",
            httpMethod = "POST")
    @PostMapping("/doctorVisitHospital")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<DoctorVisitHospitalResp>> doctorVisitHospital(@Valid @RequestBody OrgDoctorVisitHospitalQueryReq request);

    /**
     * Unlike the other lookups, this returns a single schedule object rather than a list.
     */
    @ApiOperation(value = "医生排班及同科室推荐医生信息",
            notes = "医生排班及同科室推荐医生信息",
            httpMethod = "POST")
    @PostMapping("/doctorSchedules")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<DoctorVisitHospitalScheduleResp> doctorSchedules(@Valid @RequestBody DoctorVisitHospitalScheduleQueryReq request);

    /**
     * Only the hospital and department ids are required, so a request may omit the visit date. The
     * result is a map with Long keys and Integer values.
     */
    @ApiOperation(value = "查询科室下所有医生排班号源状态",
            notes = "查询科室下所有医生排班号源状态",
            httpMethod = "POST")
    @PostMapping("/doctorSchedulesSource")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Map<Long,Integer>> doctorSchedulesSource(@Valid @RequestBody OrgDeptDoctorSchedulesSearchReq request);

    @ApiOperation(value = "查询医生指定科室排班号源状态",
            notes = "查询医生指定科室排班号源状态")
    @PostMapping("/doctorVisitDeptScheduleStatus")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<DoctorVisitDeptScheduleStatusResp>> doctorVisitDeptScheduleStatus(@Valid @RequestBody List<DoctorVisitDeptScheduleStatusQueryReq> requests);
}
