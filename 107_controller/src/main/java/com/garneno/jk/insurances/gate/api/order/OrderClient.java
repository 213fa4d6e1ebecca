/*
 * Calls the gate's order routes over HTTP through the service registered as
 * center-insurances-gate: each method posts its request as JSON to /gate/order plus its own path
 * and reads the BaseResponse back. A failed call goes to JustThrowFallbackFactory. The contextId
 * keeps this client's Feign settings apart from other clients of the same service.
 */
package com.garneno.jk.insurances.gate.api.order;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.gate.api.order.request.OrderInfoRequest;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderAmountDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderRightsValidateResultDto;
import com.garneno.jk.insurances.welfaremodel.request.OrderCaculateReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderRightsValidateRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单保险权益 API of the insurances gate (served by its OrderController).
 */
@Api("订单保险权益相关")
@FeignClient(name = "center-insurances-gate", contextId = "gate-order", path = "/gate/order", fallbackFactory = JustThrowFallbackFactory.class)
public interface OrderClient {

    /**
     * The routes test posts to this path and expects the welfare service to receive the order
     * code, sysSource and items.
     */
    @PostMapping("/calculate")
    BaseResponse<OrderAmountDto> orderCalculate(@RequestBody OrderCaculateReq request);

    /**
     * Returns a raw BaseResponse, so callers get its data untyped.
     */
    @PostMapping("/rightsFreeze")
    BaseResponse rightsFreeze(@RequestBody OrderInfoRequest request);

    @PostMapping("/validateRights")
    BaseResponse<OrderRightsValidateResultDto> validateRights(@RequestBody OrderRightsValidateRequest request);
}
