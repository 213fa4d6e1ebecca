/*
 * Feign client contract for posting a face-consultation doctor's reply to the ddjk-adapter
 * service, whose implementation Spring Cloud OpenFeign generates at runtime. The caller sends a
 * DoctorAnswerRequest body marked for validation and gets back a BaseResponse wrapping a Boolean.
 */
package com.garneno.jk.adapter.faceConsultation.api;

import com.garneno.jk.adapter.faceConsultation.request.DoctorAnswerRequest;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path is prefixed to each mapping, so the reply goes to
 * /adapter/prescription/doctorAnswer.
 */
@Api(tags = "面诊医生回复")
@FeignClient(name = "ddjk-adapter",
        path ="/adapter/prescription")
public interface DoctorAnswerApi {

    /**
    * 面诊医生回复
     */
    @ApiOperation(value = "面诊医生回复", notes = "面诊医生回复")
    @PostMapping(value = "/doctorAnswer")
    BaseResponse<Boolean> doctorAnswer(@Validated @RequestBody DoctorAnswerRequest request);
}
