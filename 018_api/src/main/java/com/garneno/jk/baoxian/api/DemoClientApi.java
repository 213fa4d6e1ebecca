/*
 * Declares a Feign client interface for the center-baoxian service, documented through Swagger
 * annotations.
 */
package com.garneno.jk.baoxian.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Calls target the center-baoxian service under the center-baoxian path prefix, with fallbacks
 * from JustThrowFallbackFactory.
 */
@FeignClient(value = "center-baoxian",fallbackFactory = JustThrowFallbackFactory.class,path = "center-baoxian")
@Api(value = "XXX",tags = {"xxx"})
public interface DemoClientApi {

}
