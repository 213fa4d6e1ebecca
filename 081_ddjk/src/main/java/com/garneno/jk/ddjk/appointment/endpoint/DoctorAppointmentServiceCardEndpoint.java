package com.garneno.jk.ddjk.appointment.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.appointment.response.AppointmentServiceCardResp;
import com.garneno.jk.medical.partner.response.OpenServiceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预约挂号：医生预约挂号服务卡片
 *
 */
@Api(tags = "预约挂号：医生预约挂号服务卡片")
@FeignClient(name = "ddjk-medical", path = "/medical/doctor/appointment/serviceCard")
@Validated
public interface DoctorAppointmentServiceCardEndpoint {

    /**
     * 医生端根据从业人员编码获取预约挂号服务卡片
     *
     * @param practitionerCentreCode 从业人员中心编码
     * @return 卡片信息
     */
    @GetMapping("/queryDoctorAppointmentServiceCardWithPartner")
    @ApiOperation(value = "医生端根据从业人员编码获取预约挂号服务卡片", notes = "医生端根据从业人员编码获取预约挂号服务卡片")
    BaseResponse<List<AppointmentServiceCardResp>> queryDoctorAppointmentServiceCardWithPartner(@RequestParam("practitionerCentreCode") String practitionerCentreCode);

    /**
     * 根据从业人员编码获取预约挂号服务标签
     *
     * @param practitionerCentreCodeAndOrgCodes 从业人员编码和业务医院编码
     * @param buyerCode 各应用id
     */
    @PostMapping("/queryDoctorAppointmentServiceTag")
    @ApiOperation(value = "根据从业人员编码获取预约挂号服务标签", notes = "根据从业人员编码获取预约挂号服务标签")
    BaseResponse<Map<String,OpenServiceResp>> queryDoctorAppointmentServiceTag(@RequestBody List<String> practitionerCentreCodeAndOrgCodes, @RequestHeader(name = "jk-app-id",required = false) String buyerCode);
}
