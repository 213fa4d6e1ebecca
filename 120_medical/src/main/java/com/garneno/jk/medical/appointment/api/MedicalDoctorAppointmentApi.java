package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.basic.sys.request.StandardDoctorBaseQueryReq;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.DoctorVisitHospitalQueryReq;
import com.garneno.jk.medical.appointment.request.DoctorTeamRecommendReq;
import com.garneno.jk.medical.appointment.request.MedicalDoctorHospitalScheduleQueryReq;
import com.garneno.jk.medical.appointment.response.AppointmentDoctorBaseResp;
import com.garneno.jk.medical.appointment.response.AppointmentDoctorVisitHospitalResp;
import com.garneno.jk.medical.appointment.response.DoctorTeamRecommendResp;
import com.garneno.jk.medical.appointment.response.MedicalDoctorAppointmentResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 预约挂号：医生出诊医院排班接口
 */
@Api(tags = "预约挂号：医生出诊医院排班")
@Validated
@FeignClient(name = "ddjk-medical", path = "/medical/doctor/appointment")
public interface MedicalDoctorAppointmentApi {

    /**
     * 从标准底层获取医生信息
     *
     * @param currentUserId
     * @param icode
     * @param req
     * @return
     */
    @ApiOperation(value = "预约挂号医生主页基本信息", notes = "预约挂号医生主页基本信息", httpMethod = "POST")
    @PostMapping("/queryStandardDoctorBaseInfo")
    BaseResponse<AppointmentDoctorBaseResp> queryStandardDoctorBaseInfo(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                        @RequestHeader(name = "jk-app-id", required = false) String icode,
                                                                        @Valid @RequestBody StandardDoctorBaseQueryReq req);

    /**
     * 查询底层医院
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "医生出诊医院", notes = "医生出诊医院", httpMethod = "POST")
    @PostMapping("/doctorVisitHospital")
    BaseResponse<List<AppointmentDoctorVisitHospitalResp>> doctorVisitHospital(@Valid @RequestBody DoctorVisitHospitalQueryReq req);

    /**
     * 查询医生排班信息以及同科室推荐医生信息
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "医生排班及同科室推荐医生信息", notes = "医生排班及同科室推荐医生信息", httpMethod = "POST")
    @PostMapping("/doctorSchedules")
    BaseResponse<MedicalDoctorAppointmentResp> doctorSchedules(@Valid @RequestBody MedicalDoctorHospitalScheduleQueryReq req);


    /**
     * 根据医生擅长疾病推荐医生团队
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据医生擅长疾病推荐医生团队", notes = "根据医生擅长疾病推荐医生团队", httpMethod = "POST")
    @PostMapping("/doctorTeamRecommend")
    BaseResponse<List<DoctorTeamRecommendResp>> doctorTeamRecommend(@Valid @RequestBody DoctorTeamRecommendReq req, @RequestHeader(name = "current_user_id") Long userId);
}
