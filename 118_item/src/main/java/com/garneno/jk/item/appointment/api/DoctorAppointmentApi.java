package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.DoctorVisitHospitalQueryReq;
import com.garneno.jk.item.appointment.request.DoctorVisitHospitalScheduleQueryReq;
import com.garneno.jk.item.appointment.response.DoctorVisitHospitalResp;
import com.garneno.jk.item.appointment.response.DoctorVisitHospitalScheduleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description : 预约挂号：医生出诊医院排班
 */
@SuppressWarnings("AlibabaOverloadMethodsDifferentLine")
@Api(tags = "预约挂号：医生出诊医院排班")
@Validated
@FeignClient(name = "ddjk-service-item", path = "/item/doctor/appointment")
public interface DoctorAppointmentApi {

    /**
     * 查询所有的标准医院科室ID
     *
     * @param req 医生执业信息查询所有的标准医院科室ID
     * @return 医生执业信息查询所有的标准医院科室ID
     */
    @ApiOperation(value = "医生职业信息-查询所有出诊标准医院科室ID", notes = "医生职业信息-查询所有出诊标准医院科室ID", httpMethod = "POST")
    @PostMapping("/doctorVisitStandardDepts")
    BaseResponse<List<Long>> doctorVisitStandardDepts(@Valid @RequestBody DoctorVisitHospitalQueryReq req);

    /**
     * 查询所有的出诊医院信息
     *
     * @param req 医生执业信息查询出诊医院
     * @return 医生执业信息查询所有的出诊医院信息
     */
    @ApiOperation(value = "医生出诊医院", notes = "医生出诊医院", httpMethod = "POST")
    @PostMapping("/doctorVisitHospital")
    BaseResponse<List<DoctorVisitHospitalResp>> doctorVisitHospital(@Valid @RequestBody DoctorVisitHospitalQueryReq req);

    /**
     * 查询所有医生排班
     *
     * @param req 医生排班及同科室推荐医生信息查询请求参数
     * @return 查询所有医生排班
     */
    @ApiOperation(value = "医生排班及同科室推荐医生信息", notes = "医生排班及同科室推荐医生信息", httpMethod = "POST")
    @PostMapping("/doctorSchedules")
    BaseResponse<DoctorVisitHospitalScheduleResp> doctorSchedules(@Valid @RequestBody DoctorVisitHospitalScheduleQueryReq req);


}
