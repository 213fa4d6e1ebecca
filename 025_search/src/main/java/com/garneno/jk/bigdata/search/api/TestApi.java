/*
 * Declares a Feign client with one GET call to /search/test/test on ddjk-service-bigdata-search;
 * it sends no body or parameters and returns a string inside BaseResponse.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@Api(value = "Test认证服务", tags = "Test认证服务 API")
@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/test")
public interface TestApi {

    /**
     * Test接口
     */
    @ApiOperation(value = "test", notes = "test", httpMethod = "GET")
    @GetMapping(value = "/test")
    BaseResponse<String> test();

}
