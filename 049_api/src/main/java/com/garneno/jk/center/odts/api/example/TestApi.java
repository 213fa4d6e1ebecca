/*
 * Declares a Feign client that calls the center-odts-biz service under /odts/apis, with fallbacks
 * built by JustThrowFallbackFactory.
 */
package com.garneno.jk.center.odts.api.example;

import com.calnevel.cloud.api.JustThrowFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * <p>
 *  api调用机接口
 * </p>
 */
@FeignClient(value = "center-odts-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/apis")
public interface TestApi {

    /**
     * The channel argument fills the path segment, so testApi("abc") sends GET /odts/apis/test/abc
     * and returns the response body as a String.
     */
    @GetMapping(value = "/test/{channel}")
    String testApi(@PathVariable(value = "channel") String channel);
}
