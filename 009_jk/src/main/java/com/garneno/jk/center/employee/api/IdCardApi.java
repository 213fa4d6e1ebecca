/*
 * Declares an OpenFeign client for the "center-employee" service with a single operation: an
 * identity-card real-name check sent as a POST with a JSON body.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.employee.request.IdCardAuthReq;
import com.garneno.jk.center.employee.response.IdCardAuthResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：仅提供给从业人员中心对接使用：身份证检验相关接口
 */
@Api(tags = "仅提供给从业人员中心对接使用：身份证检验相关接口")
@FeignClient("center-employee")
public interface IdCardApi {

    @ApiOperation(value = "身份证实名认证idCardAuth", notes = "身份证实名认证")
    @PostMapping("/cloud/employee/idCardAuth")
    IdCardAuthResultResp<Object> idCardAuth(@Valid @RequestBody IdCardAuthReq idCardAuthReq);
}
