/*
 * Declares a Feign client whose one method posts a channel patient as a JSON body and returns the
 * wrapped creation result.
 */
package com.garneno.jk.ddjk.patient.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.patient.request.AddChannelPatientReq;
import com.garneno.jk.ddjk.patient.response.AddChannelPatientResp;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the ddjk-medical service with this path prefix, so the add call posts to
 * /medical/endpoint/channelPatient/add.
 */
@FeignClient(name = "ddjk-medical", path = "/medical/endpoint")
public interface PatientFeignEndpoint {
    /**
     * 保存渠道就诊人
     */
    @PostMapping("/channelPatient/add")
    BaseResponse<AddChannelPatientResp> addChannelPatient(@RequestBody @Valid AddChannelPatientReq req);
}
