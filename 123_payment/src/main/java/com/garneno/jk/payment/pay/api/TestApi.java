/*
 * Declares a Feign client interface whose method sends a GET to the ddjk-service-content service
 * under /payment/pay/test, with Swagger annotations describing the call.
 */
package com.garneno.jk.payment.pay.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Api(value="Test管理",tags = "TestAPI")
@FeignClient(name = "ddjk-service-content", path = "/payment/pay/test")
public interface TestApi  {

    /**
     * The id fills the path variable, so query(5L) requests /payment/pay/test/5 and returns the
     * response as a BaseResponse of String.
     */
    @ApiOperation(value = "test", notes = "test", httpMethod="GET")
    @GetMapping(value = "/{id}")
    BaseResponse<String> query(@PathVariable("id") Long id);
}
