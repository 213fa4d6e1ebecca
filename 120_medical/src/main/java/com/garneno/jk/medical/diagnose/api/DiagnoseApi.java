/*
 * Spring Cloud OpenFeign client for the ddjk-medical service. Callers get a proxy whose one method
 * issues GET /medical/diagnose/queryDiagnoseList and decodes the reply into a BaseResponse
 * wrapping a list of diagnosis entries.
 */
package com.garneno.jk.medical.diagnose.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.prescriptionOnline.response.ZhiYaoYunDiagnosisResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 诊断信息
 */
@FeignClient(name = "ddjk-medical" , path = "/medical/diagnose" )
@Api(tags = "诊断信息")
public interface DiagnoseApi {
    /**
     * The user id is sent only as the current_user_id header, which is required by default. There
     * is no body or query parameter.
     */
    @GetMapping("/queryDiagnoseList")
    @ApiOperation("查询诊断信息列表")
    BaseResponse<List<ZhiYaoYunDiagnosisResp>> queryDiagnoseList(@RequestHeader(name = "current_user_id") Long currentUserId);

}
