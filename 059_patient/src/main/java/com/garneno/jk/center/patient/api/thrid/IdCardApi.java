/*
 * Feign client that sends an ID card real-name authentication request to the center-patient
 * service and returns the authentication result.
 */
package com.garneno.jk.center.patient.api.thrid;

import com.garneno.jk.center.patient.model.third.request.IdCardAuthReq;
import com.garneno.jk.center.patient.model.third.response.IdCardAuthResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to /cloud/third/idcard/idCardAuth, and contextId separates this client from others
 * registered under the same center-patient name.
 */
@Api(tags = {"三方：身份证检验相关接口"})
@FeignClient(name = "center-patient", contextId = "IdCardApi", path = "/cloud/third/idcard")
public interface IdCardApi {
    /**
     * 身份证实名认证
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation(value = "身份证实名认证idCardAuth", notes = "身份证实名认证")
    @PostMapping(value = "idCardAuth")
    IdCardAuthResultResp idCardAuth(@RequestBody IdCardAuthReq req);
}
