/*
 * Feign client for the "ddjk-medical" service under /auth/customer, exposing one form-encoded call
 * that changes a customer's phone number.
 */
package com.garneno.jk.auth.user.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "就诊人用户相关接口")
@FeignClient(name = "ddjk-medical", path = "/auth/customer")
public interface MedicalCustomerApi {

    /**
     * Because this consumes form-urlencoded, the map is sent as form fields rather than JSON, and
     * one key may carry several values. This signature does not fix which keys are sent.
     */
    @PostMapping(value = "/changePhone", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    @ApiOperation(value = "更换手机号", notes = "更换手机号")
    BaseResponse<Void> changePhone(@RequestBody MultiValueMap<String, Object> form);
}
