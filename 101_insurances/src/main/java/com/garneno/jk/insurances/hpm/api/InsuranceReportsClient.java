/*
 * Declares a single OpenFeign call that posts a user-side claim report to
 * /hpm/insuranceReports/save. Unlike the other clients here, it targets the center-insurances-app
 * service rather than center-insurances.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.InsuranceReportsReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保险超市-报案管理
 *
 */
@FeignClient(name = "center-insurances-app", contextId = "hpm-InsuranceReports", path = "/hpm/insuranceReports", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-保险报案")
public interface InsuranceReportsClient {

    /**
     * The response is an untyped BaseResponse, so callers get no declared report id or other typed
     * result back.
     */
    @ApiOperation(value = "用户端报案", notes = "用户端报案")
    @PostMapping(value = "/save")
    BaseResponse save(@RequestBody @Validated InsuranceReportsReq insuranceReportsReq);

}
