/*
 * Declares a Feign client that calls the ddjk-medical service's test endpoint and returns its
 * String wrapped in BaseResponse.
 */
package com.garneno.jk.medical.health.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@Api(tags = "Test认证服务 API", value = "Test认证服务")
@FeignClient(name = "ddjk-medical", path = "/medical/test")
public interface TestApi {
    /**
     * The request path joins the client's path with this mapping, giving GET /medical/test/test.
     */
    @ApiOperation(value = "test", notes = "test", httpMethod = "GET")
    @GetMapping(value = "/test")
    BaseResponse<String> test();
}
