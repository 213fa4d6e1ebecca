/*
 * Declares a Feign client for the "yc-service-ygt" service, whose two GET calls each send a
 * patient DTO and return a generic ApiResult.
 */
package com.garneno.jk.yc.api;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import model.dto.SyHealthPatientDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * No url is given, so calls are routed by this service name.
 */
@FeignClient(value = "yc-service-ygt")
public interface HealthCardApi {

    @GetMapping(value = "/healthCard/queryApplyfor")
    ApiResult queryApplyFor(SyHealthPatientDTO dto);

    @GetMapping(value = "/healthCard/register")
    ApiResult register(SyHealthPatientDTO dto);
}
