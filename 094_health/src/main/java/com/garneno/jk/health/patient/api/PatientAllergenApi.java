/*
 * Feign client with a single POST call that sends one patient id as the JSON request body rather
 * than as a query parameter, and gets back a list of PatientAllergenResp wrapped in BaseResponse.
 */
package com.garneno.jk.health.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.archive.response.PatientAllergenResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 就诊人服务
 *
 */
@Api(tags = "就诊人：过敏源信息")
@Validated
@FeignClient(name = "ddjk-service-health",path = "/health/patientAllergen")
public interface PatientAllergenApi {

    @ApiOperation(value = "查询过敏源", notes = "根据患者ID批量查询过敏源")
    @PostMapping("/allergens")
    BaseResponse<List<PatientAllergenResp>> queryPatientAllergensByPatientId(@RequestBody Long patientId);


}
