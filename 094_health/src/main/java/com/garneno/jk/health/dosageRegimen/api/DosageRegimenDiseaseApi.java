/*
 * Declares a Feign client for ddjk-service-health under the /health/dosageRegimen/disease prefix,
 * so queryRelatedDisease issues a GET to /health/dosageRegimen/disease/related.
 */
package com.garneno.jk.health.dosageRegimen.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenMedicineDiseaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Package com.garneno.jk.health.dosageRegimen.api
 * @Description: <用药方案关联疾病接口>
 */
@Api(tags = "用药清单关联疾病: 用药清单关联疾病管理")
@FeignClient(name = "ddjk-service-health", path = "/health/dosageRegimen/disease")
public interface DosageRegimenDiseaseApi {

    /**
     * Passes the patient as the patientId query parameter with no user header. The results come
     * back as a list inside BaseResponse.
     */
    @ApiOperation(value = "查询正在服用的药品的关联疾病", httpMethod = "GET")
    @GetMapping("/related")
    BaseResponse<List<DosageRegimenMedicineDiseaseResp>> queryRelatedDisease(@RequestParam("patientId")Long patientId);
}
