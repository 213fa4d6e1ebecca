/*
 * Declares a Feign client for the ddjk-intelligence service, whose one GET call reaches
 * /intelligence/test/test and returns a BaseResponse wrapping a string.
 */
package com.garneno.jk.intelligence.health.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@Api(value = "Test认证服务", tags = "Test认证服务 API")
@FeignClient(name = "ddjk-intelligence", path = "/intelligence/test")
public interface TestApi {

    /**
     * The full request path joins the client path prefix with this mapping.
     */
    @ApiOperation(value = "test", notes = "test", httpMethod = "GET")
    @GetMapping("/test")
    BaseResponse<String> test();

}
