/*
 * Declares a small OpenFeign client on ddjk-service-content that sends a GET to
 * /transaction/order/test/{id} and returns a string wrapped in BaseResponse.
 */
package com.garneno.jk.transaction.order.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Api(value = "Test管理",tags = "TestAPI")
@FeignClient(name = "ddjk-service-content",path = "/transaction/order/test")
public interface TestApi {

    /**
     * The id path segment is bound to the patientId argument.
     */
    @ApiOperation(value = "test", notes = "test", httpMethod = "GET")
    @GetMapping(value = "/{id}")
    BaseResponse<String> query(@PathVariable("id") Long patientId);

}
