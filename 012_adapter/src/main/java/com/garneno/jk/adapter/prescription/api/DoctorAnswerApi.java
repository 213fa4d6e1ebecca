/*
 * Declares a Feign client that sends each call as an HTTP POST to the ddjk-service-health service
 * under /adapter/prescription, with the reply wrapped in a BaseResponse carrying a Boolean.
 */
package com.garneno.jk.adapter.prescription.api;

import com.garneno.jk.adapter.prescription.request.DoctorAnswerRequest;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 面诊医生回复
 */
@Api(tags = "面诊医生回复")
@FeignClient(name = "ddjk-service-health", path = "/adapter/prescription")
public interface DoctorAnswerApi {

    @ApiOperation(value = "面诊医生回复", notes = "面诊医生回复")
    @PostMapping("/doctorAnswer")
    BaseResponse<Boolean> doctorAnswer(@Validated @RequestBody DoctorAnswerRequest request);

}
