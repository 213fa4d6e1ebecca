package com.garneno.jk.adapter.consultation.api;

import com.garneno.jk.adapter.consultation.request.ConsultationDoctorAnswerRequest;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图文问诊会话（对客户）有关接口
 *
 */
@Api(tags = "图文问诊医生回复")
@FeignClient(value = "ddjk-adapter",path = "/adapter/consultation")
public interface ConsultationDoctorAnswerApi {

	/**
	 * 图文问诊医生回复信息
	 *
	 */
	@ApiOperation(value = "图文问诊医生回复",notes = "图文问诊医生回复")
	@PostMapping(value = "/doctorAnswer")
    BaseResponse<Boolean> doctorAnswer(@Validated @RequestBody ConsultationDoctorAnswerRequest request);

}
