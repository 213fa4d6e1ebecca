/*
 * Declares a Feign client with a single GET test call on the search-manager service, which returns
 * the response body as a plain string.
 */
package com.garneno.jk.search.term.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ddjk-service-bigdata-search-manager", fallbackFactory = JustThrowFallbackFactory.class, path = "/search-manager")
public interface TermApi {

    /**
     * The argument is sent as query parameter t to /search-manager/test/call.
     */
    @ApiOperation(value = "测试调用", notes = "测试调用", httpMethod = "GET")
    @GetMapping(value = "/test/call")
    String testCall(@RequestParam(value = "t") String t);


}
