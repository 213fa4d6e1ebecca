/*
 * Declares a Spring Cloud OpenFeign client whose methods turn into HTTP calls to the
 * ddjk-service-health service, covering creating, deleting and listing disease records for a user
 * or for a chosen patient. Most methods send the caller's id in the current_user_id request
 * header, and the patient-scoped ones add patientId as a query parameter. Each call returns its
 * data wrapped in BaseResponse.
 */
package com.garneno.jk.health.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.patient.request.DiseaseCreateReq;
import com.garneno.jk.health.patient.response.DiseaseQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 我的用户疾病信息相关API
 *
 */
@Api(tags = {"就诊人：疾病信息"})
@FeignClient(name = "ddjk-service-health", path = "/health/disease")
public interface DiseaseApi {
    // The DiseaseCreateReq is serialised as the JSON request body, and the stored record comes
    // back as a DiseaseQueryResp.
    @ApiOperation(value = "新增用户疾病信息", notes = "接口会查询与用户关系为本人的就诊人，为此诊人添加疾病信息。")
    @PostMapping("/user")
    BaseResponse<DiseaseQueryResp> createCustomerUserDisease(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody DiseaseCreateReq diseaseCreateReq);
    // Sends the record id as a path segment over HTTP DELETE; the delete method below takes the
    // same header and id, but as a query parameter on a POST.
    @Deprecated
    @ApiOperation(value = "删除用户疾病信息", notes = "查询与用户关系为本人的就诊人，删除就诊人的指定疾病信息。")
    @DeleteMapping("/user/{id}")
    BaseResponse<Object> deleteCustomerUserDisease(@RequestHeader(name = "current_user_id") Long currentUserId, @PathVariable(name = "id") Long id);

    @ApiOperation(value = "删除用户疾病信息", notes = "查询与用户关系为本人的就诊人，删除就诊人的指定疾病信息。")
    @PostMapping("/user/delete")
    BaseResponse<Object> delete(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "id") Long id);

    // The only method here whose current_user_id header is marked required = false, so a null user
    // id can be passed on the client side and how it is handled is left to the server.
    @ApiOperation(value = "查询用户疾病列表", notes = "查询关系为本人的就诊人的所有疾病信息")
    @GetMapping("/user")
    BaseResponse<List<DiseaseQueryResp>> queryCustomerDiseases(@RequestHeader(name = "current_user_id", required = false) Long currentUserId);

    @ApiOperation(value = "查询用户指定就诊人疾病列表", notes = "查询用户指定就诊人的")
    @GetMapping("/patient/query")
    BaseResponse<List<DiseaseQueryResp>> queryPatientDisease(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "patientId") Long patientId);

    @ApiOperation(value = "新增就诊人疾病信息", notes = "为用户指定的就诊人新增疾病信息，就诊人必须属于当前用户,否则返回失败")
    @PostMapping("/patient")
    BaseResponse<DiseaseQueryResp> createPatientDisease(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "patientId") Long patientId, @RequestBody DiseaseCreateReq diseaseCreateReq);

    // Sends no user header at all: the lookup is keyed by the diseaseCode query parameter alone
    // and returns a plain list of user ids.
    @ApiOperation(value = "通过疾病code查询用户id")
    @GetMapping("/queryCustomerUserIdsByDiseaseCode")
    BaseResponse<List<Long>> queryCustomerUserIdsByDiseaseCode(@RequestParam(name = "diseaseCode") String diseaseCode);

}
