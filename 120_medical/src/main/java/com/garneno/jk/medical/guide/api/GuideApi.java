/*
 * Spring Cloud OpenFeign client for the "ddjk-medical" service under the path /medical/guide.
 * Callers invoke these methods and Feign turns each one into an HTTP GET request. Every method
 * sends the caller's user id in the current_user_id header, and every result comes back wrapped in
 * BaseResponse.
 */
package com.garneno.jk.medical.guide.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.guide.response.AgencyCardInfoResp;
import com.garneno.jk.health.guide.response.FindAgencyCardsByDiseaseCenterResp;
import com.garneno.jk.health.guide.response.ServiceGuideCardResp;
import com.garneno.jk.medical.guide.response.PatientAgencyInfoResp;
import com.garneno.jk.medical.guide.response.ServiceGuideMsgResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "服务引导区")
@FeignClient(name = "ddjk-medical", path = "/medical/guide")
public interface GuideApi {

    /**
     * findCards and findAgencyCards take the same required header and patientId parameter and
     * share the same Swagger text; only their paths and response element types differ.
     */
    @ApiOperation(value = "查询就诊人服务引导卡片", notes = "查询就诊人服务引导卡片", httpMethod = "GET")
    @GetMapping("/card/list")
    BaseResponse<List<ServiceGuideCardResp>> findCards(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId);

    /**
     * Takes no patient parameter, so the message is looked up from the current_user_id header
     * alone.
     */
    @ApiOperation(value = "查询服务引导消息", notes = "查询服务引导消息", httpMethod = "GET")
    @GetMapping("/serviceGuideMsg")
    BaseResponse<ServiceGuideMsgResp> serviceGuideMsg(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "查询就诊人服务引导卡片", notes = "查询就诊人服务引导卡片", httpMethod = "GET")
    @GetMapping("/agencyCard/list")
    BaseResponse<List<AgencyCardInfoResp>> findAgencyCards(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId);

    /**
     * This is the only method whose user header and patientId are declared optional;
     * diseaseCenterId is still required on every call.
     */
    @ApiOperation(value = "查询就诊人在通用疾病中心下的今日代办卡片", notes = "查询就诊人在通用疾病中心下的今日代办卡片", httpMethod = "GET")
    @GetMapping("/agencyCard/findAgencyCardsByDiseaseCenter")
    BaseResponse<FindAgencyCardsByDiseaseCenterResp> findAgencyCardsByDiseaseCenter(@RequestHeader(name = "current_user_id", required = false) Long userId, @RequestParam(name = "patientId", required = false) Long patientId, @RequestParam(name = "diseaseCenterId") Long diseaseCenterId);

    /**
     * Takes only the user header and returns a list rather than a single record, one entry per
     * patient.
     */
    @ApiOperation(value = "查询有健康代办事项的就诊人列表", notes = "查询有健康代办事项的就诊人列表", httpMethod = "GET")
    @GetMapping("/queryPatientListForAgency")
    BaseResponse<List<PatientAgencyInfoResp>> queryPatientListForAgency(@RequestHeader(name = "current_user_id") Long userId);
}
