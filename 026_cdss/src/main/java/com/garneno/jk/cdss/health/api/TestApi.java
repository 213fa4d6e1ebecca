/*
 * Declares a Feign client for the ddjk-service-cdss service: calling test() sends a GET to
 * /medical/test/test and returns the string wrapped in a BaseResponse.
 */
package com.garneno.jk.cdss.health.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@Api(value = "Test认证服务", tags = "Test认证服务 API")
@FeignClient(name = "ddjk-service-cdss", path = "/medical/test")
public interface TestApi {

    @GetMapping("/test")
    @ApiOperation(value = "test", notes = "test", httpMethod = "GET")
    BaseResponse<String> test();
}
