/*
 * Declares a Feign client on ddjk-service-health under /health/patient/condition/summary for
 * condition summaries. It offers one query for a patient's summaries within a team and two create
 * calls. Both create calls send the author's id as the current_user_id header and return a Long,
 * but they post different request types to different paths.
 */
package com.garneno.jk.health.diseasePlan.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.diseasePlan.request.PatientConditionSummaryCreateNewReq;
import com.garneno.jk.health.diseasePlan.request.PatientConditionSummaryCreateReq;
import com.garneno.jk.health.diseasePlan.request.PatientConditionSummaryListQueryReq;
import com.garneno.jk.health.diseasePlan.response.PatientConditionSummaryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The two create endpoints differ in visibility. create is hidden from the Swagger documentation.
 * createSummary takes PatientConditionSummaryCreateNewReq and carries an ApiPermission with scope
 * OPEN and client type CLIENT_UNLIMITED, which create lacks. The query returns a full list rather
 * than a page.
 */
@Api(tags = "内部服务：病情小结")
@FeignClient(name = "ddjk-service-health",path = "/health/patient/condition/summary")
public interface PatientConditionSummaryApi {
    /**
     * 查询--病情小结记录表列表
     */
    @ApiOperation(value = "查询团队下某个就诊人的病情小结记录",notes = "查询团队下某个就诊人的病情小结记录",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<PatientConditionSummaryResp>> queryPatientConditionSummaryList(@RequestBody @Validated PatientConditionSummaryListQueryReq request);


    /**
     * 创建病情小结
     */
    @ApiOperation(value = "创建病情小结",notes = "创建病情小结",httpMethod = "POST",hidden = true)
    @PostMapping("/api/create")
    BaseResponse<Long> create(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated PatientConditionSummaryCreateReq req);

    /**
     * 创建病情小结
     */
    @ApiOperation(value = "创建病情小结",notes = "创建病情小结",httpMethod = "POST")
    @PostMapping("/api/createSummary")
    @ApiPermission(scopes = ApiScopeType.OPEN, clients = ApiClientType.CLIENT_UNLIMITED)
    BaseResponse<Long> createSummary(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated PatientConditionSummaryCreateNewReq req);
}
