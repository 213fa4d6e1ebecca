package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.basic.sys.response.HospitalDoctorHotResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 医院医生API
 */
@Api(tags = "预约挂号:医院医生")
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/doctor")
public interface HospitalDoctorApi {

	/**
	 * 医院热门专家
	 *
	 * @param id 医院主键
	 * @return 热门专家信息
	 */
	@ApiOperation(value = "医院热门专家(预约挂号）", notes = "医院热门专家(预约挂号）", httpMethod = "POST")
	@PostMapping("/hot/{id}")
	BaseResponse<List<HospitalDoctorHotResp>> hot(@PathVariable("id") Long id);
}
