package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.appointment.response.MedicalHospitalDoctorHotResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 预约挂号-医院-医生api
 */
@Api(tags = "预约挂号:医院医生")
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/doctor")
public interface AppointmentHospitalDoctorApi {
	/**
	 * 预约挂号 -> 医院热门专家
	 *
	 * @param orgCode
	 * @param branchId
	 * @return
	 */
	@ApiOperation(value = "医院热门专家(预约挂号）", notes = "医院热门专家(预约挂号）", httpMethod = "POST")
	@PostMapping("/hot")
	BaseResponse<List<MedicalHospitalDoctorHotResp>> hot(@RequestParam("orgCode") String orgCode,@RequestParam(value = "branchId",required = false) Long branchId);
}
