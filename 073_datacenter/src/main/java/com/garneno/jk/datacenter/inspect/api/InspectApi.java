/*
 * Declares a Feign client for the health endpoints of data-center-service. Each method call
 * becomes an HTTP request under /datacenter/health, and the reply is decoded into the shared
 * BaseResponse wrapper. The methods share no state and need no call order.
 */
package com.garneno.jk.datacenter.inspect.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.inspect.request.HealthRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "健康 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/health")
public interface InspectApi {

    @ApiOperation(value = "检查",notes = "检查",httpMethod = "POST")
    @PostMapping("/review")
    BaseResponse review(@Valid @RequestBody HealthRequest request);

    /**
     * keyName is sent as a query parameter. The current_user_name header is optional here, so
     * userName may be null.
     */
    @GetMapping(value = "/uniqClear")
    BaseResponse uniqClear(@RequestParam("keyName") String keyName, @RequestHeader(name = "current_user_name", required = false) String userName);

    @PostMapping(value = "/checkKey")
    BaseResponse checkKey(@Valid @RequestBody HealthRequest request);

    @PostMapping(value = "/setKeys")
    BaseResponse setKeys(@Valid @RequestBody List<HealthRequest> request);

    @PostMapping(value = "/fixKey")
    BaseResponse fixKey(@Valid @RequestBody HealthRequest request);

    @PostMapping(value = "/getUniq")
    BaseResponse getUniq(@RequestBody HashMap request);

    /**
     * Unlike uniqClear, this call requires the current_user_name header, and the untyped HashMap
     * body is sent as a JSON object.
     */
    @PostMapping(value = "/postHeader")
    BaseResponse postHeader(@RequestBody HashMap request,@RequestHeader(name = "current_user_name") String userName);
}
