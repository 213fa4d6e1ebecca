/*
 * Declares an empty, deprecated OpenFeign client for /hpm/welfareTreatment.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * No methods are declared, so the generated proxy offers no remote calls.
 */
@Deprecated
@FeignClient(name = "center-insurances", contextId = "hpm-welfareTreatment", path = "/hpm/welfareTreatment", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-福利配置-诊疗主体", description = "hpm-福利中心-诊疗主体")
public interface TreatmentClient {
}
