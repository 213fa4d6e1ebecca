/*
 * Declares a Feign client through which other services call the ddjk-medical service's
 * patient-user endpoints, currently just one that changes a phone number from form-encoded fields.
 */
package com.garneno.jk.medical.patient.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method path is prefixed with /medical/customer, so changePhone posts to
 * /medical/customer/changePhone.
 */
@Api(tags = "就诊人用户相关接口")
@FeignClient(name = "ddjk-medical", path = "/medical/customer")
public interface MedicalCustomerApi {

    /**
     * The map is sent as a form-encoded body rather than JSON, and the reply carries no payload.
     */
    @ApiOperation(value = "更换手机号", notes = "更换手机号")
    @PostMapping(value = "/changePhone", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    BaseResponse<Void> changePhone(@RequestBody MultiValueMap<String, Object> formParams);
}
