/*
 * Feign client with a single call, checkState, which posts a consultation id to
 * /ac/prescription/checkState on center-insurances-app and returns an untyped BaseResponse.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The consultation id travels as the raw request body, not as a query parameter, so the server
 * receives it as the body string.
 */
@FeignClient(name = "center-insurances-app", contextId = "ac-prescription", path = "/ac/prescription", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "订单状态")
public interface PrescriptionClient {
    /**
     * 作废校验
     */
    @PostMapping("/checkState")
    BaseResponse checkState(@RequestBody @Valid String  consultationId);

}
