/*
 * Declares a Feign client that fetches, from the health service, the symptom list shown on the
 * patient search page.
 */
package com.garneno.jk.health.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.patient.response.SymptomVoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * querySymptom sends the user id as a required header, patientId as an optional query parameter
 * that may be left out, and a required type parameter. The result is a list of SymptomVoResp
 * wrapped in a BaseResponse.
 */
@Api(tags = "就诊人：症状信息")
@FeignClient(value = "ddjk-service-health", path = "/health/symptom")
public interface SymptomApi {
    /**
     * 查询就诊人搜索页面疾病的症状
     */
    @ApiOperation(value = "查询就诊人搜索页面疾病的症状", notes = "查询就诊人搜索页面疾病的症状", httpMethod = "GET")
    @GetMapping("/querySymptom")
    public BaseResponse<List<SymptomVoResp>> querySymptom(
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestParam(value = "patientId", required = false) Long patientId,
            @RequestParam(value = "type") Integer type);
}
