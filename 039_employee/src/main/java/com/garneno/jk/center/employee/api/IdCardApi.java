/*
 * Feign client for the center-employee service that posts an ID-card authentication request and
 * reads the verification result back from the response body.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.employee.model.IdCardAuthReq;
import com.garneno.jk.center.employee.model.IdCardAuthResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and configuration apart from the other Feign clients that
 * share the same service name.
 */
@FeignClient(value = "center-employee",contextId = "IdCardApi")
@Api(tags = "三方：身份证检验相关接口")
public interface IdCardApi {

    @PostMapping("/cloud/employee/idCardAuth")
    @ApiOperation(value = "身份证实名认证idCardAuth", notes = "身份证实名认证")
    IdCardAuthResultResp idCardAuth(@Valid @RequestBody IdCardAuthReq authEntity);
}
