/*
 * Declares the Feign HTTP client for patient operations in the health service: creating, updating,
 * querying and certifying patients, batch lookups by lists of ids, and paging patients that wait
 * for synchronisation. Calls made on behalf of a user send its id in the current_user_id header,
 * while other lookups take a customerUserId query parameter or no user at all. Each result comes
 * wrapped in BaseResponse, and the methods tagged @ApiPermission carry the CLIENT_UNLIMITED client
 * type and INTERNAL scope.
 */
package com.garneno.jk.health.patient.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.patient.request.PatientAuthReq;
import com.garneno.jk.health.patient.request.PatientCreateReq;
import com.garneno.jk.health.patient.request.PatientRecordDataReq;
import com.garneno.jk.health.patient.response.PatientAndDiseaseInfoResp;
import com.garneno.jk.health.patient.response.PatientAuthResp;
import com.garneno.jk.health.patient.response.PatientBasicInfoResp;
import com.garneno.jk.health.patient.response.PatientDetailInfo;
import com.garneno.jk.health.patient.response.PatientForOpenDiseaseCenterVipResp;
import com.garneno.jk.health.patient.response.PatientQueryResp;
import com.garneno.jk.health.patient.response.PatientRecordDataResp;
import com.garneno.jk.health.patient.response.PatientWkInfoResp;
import com.garneno.jk.health.patient.response.composite.PatientCompositeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 我的就诊人相关API
 *
 */
@Api(tags = "就诊人服务")
@Validated
@FeignClient(name = "ddjk-service-health", path = "/health/patient")
public interface PatientApi {

    /**
     * Mapped to POST on the interface's base path itself, with no sub-path; the patient data goes
     * in the JSON body and the owning user in the header.
     */
    @ApiOperation(value = "新增就诊人", notes = "为当前用户新增一个就诊人，接口会对部分字段进行规则校验，校验规则请看请求参数字段描述。")
    @PostMapping
    BaseResponse<PatientQueryResp> createPatient(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody PatientCreateReq patientCreateReq);

    @ApiOperation(value = "查询就诊人", notes = "查询指定就诊人信息,就诊人必须属于当前查询用户才能查到，否则返回空值")
    @GetMapping("/query")
    BaseResponse<PatientQueryResp> query(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("patientId") Long patientId);

    /**
     * Unlike query, this sends no current_user_id header, so patientId is the only input that
     * reaches the server.
     */
    @ApiOperation(value = "查询就诊人", notes = "查询指定就诊人信息,就诊人必须属于当前查询用户才能查到，否则返回空值")
    @GetMapping("/queryById")
    BaseResponse<PatientQueryResp> queryById(@RequestParam("patientId") Long patientId);

    /**
     * Returns one composite entry per patient; queryMyPatients returns plain PatientQueryResp
     * items and takes the user as the customerUserId query parameter instead of the header.
     */
    @Deprecated
    @ApiOperation(value = "查询就诊人列表", notes = "查询指定用户的所有就诊人信息，聚合了每个就诊人的基本信息、疾病信息等。")
    @GetMapping
    BaseResponse<List<PatientCompositeResp>> queryPatients(@RequestHeader(name = "current_user_id") Long currentUserId);

    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "查询我的就诊人", notes = "查询指定用户的就诊人基本信息，包含本人就诊人")
    @GetMapping("/mine")
    BaseResponse<List<PatientQueryResp>> queryMyPatients(@RequestParam(name = "customerUserId") Long customerUserId);

    /**
     * The PatientAuthReq goes in the JSON body and the outcome comes back as a PatientAuthResp.
     */
    @ApiOperation(value = "就诊人实名认证", notes = "就诊人实名认证")
    @PostMapping("/certification")
    BaseResponse<PatientAuthResp> certification(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody PatientAuthReq patientAuthReq);

    @ApiOperation(value = "查询本人就诊人信息", notes = "该服务返回的字段仅包含本人就诊人id")
    @GetMapping("/myself")
    BaseResponse<PatientQueryResp> queryMySelf(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Mapped to POST even though it sends no body; patientId travels as a query parameter next to
     * the user header.
     */
    @ApiOperation(value = "根据就诊人id-查询就诊人信息", notes = "根据就诊人id-查询就诊人信息")
    @PostMapping("/queryDetailById")
    BaseResponse<PatientDetailInfo> queryDetailById(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "patientId") Long patientId);


    @ApiOperation(value = "用户开通疾病中心会员显示的就诊人列表")
    @GetMapping("/queryForOpenDiseaseCenterVip")
    BaseResponse<List<PatientForOpenDiseaseCenterVipResp>> queryForOpenDiseaseCenterVip(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * The id list is serialised as a JSON array in the POST body, and the reply is a list of
     * PatientBasicInfoResp.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据就诊人ids-批量查询就诊人基本信息", notes = "根据就诊人ids-批量查询就诊人基本信息")
    @PostMapping("/queryByPatientIds")
    BaseResponse<List<PatientBasicInfoResp>> queryByPatientIds(@RequestBody List<Long> patientIds);

    /**
     * Same parameter and return type as queryMyPatients; only the mapped sub-path differs.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "查询我的就诊人-已实名", notes = "查询指定用户的就诊人基本信息，包含本人就诊人-已实名")
    @GetMapping("/mineAlreadyCertPatients")
    BaseResponse<List<PatientQueryResp>> mineAlreadyCertPatients(@RequestParam(name = "customerUserId") Long customerUserId);

    /**
     * Returns only a Long id rather than a patient object; queryByIdNumber below takes the same
     * inputs but returns a full PatientQueryResp.
     */
    @ApiOperation(value = "根据就诊人身份证号查询就诊人id", notes = "根据就诊人身份证号查询就诊人id")
    @GetMapping("/queryPatientIdByIdNumber")
    BaseResponse<Long> queryPatientIdByIdNumber(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("idNumber") String idNumber);

    /**
     * Mapped to GET with patientId and isCertification as query parameters; the reply carries no
     * data, as its type is BaseResponse<Void>.
     */
    @ApiOperation(value = "更新就诊人实名认证状态", notes = "更新就诊人实名认证状态")
    @GetMapping("/updatePatientCertification")
    BaseResponse<Void> updatePatientCertification(@RequestParam("patientId") Long patientId, @RequestParam("isCertification") Integer isCertification);

    /**
     * Reuses PatientCreateReq as the body, and no user header is sent, so the body is the whole
     * input of the call.
     */
    @ApiOperation(value = "根据就诊id更新就诊人", notes = "根据就诊id更新就诊人")
    @PostMapping("/updatePatient")
    BaseResponse<Void> updatePatientById(@RequestBody PatientCreateReq patientCreateReq);

    /**
     * The query parameter here is named idCardNumber, whereas queryPatientIdByIdNumber names it
     * idNumber.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    @ApiOperation("根据用户id、身份证号码查询就诊人信息")
    @GetMapping("/queryByIdNumber")
    BaseResponse<PatientQueryResp> queryByIdNumber(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                   @RequestParam(name = "idCardNumber") String idCardNumber);

    /**
     * Posts the id list as a JSON array and gets back a map from each patient id to its id-number
     * string.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据就诊人ids-批量查询就诊人身份证", notes = "根据就诊人ids-批量查询就诊人身份证")
    @PostMapping("/queryIdNumberByPatientIds")
    BaseResponse<Map<Long,String>> queryIdNumberByPatientIds(@RequestBody List<Long> patientIds);


    @ApiOperation("查询用户下某个就诊人的基本信息和疾病信息")
    @GetMapping("/queryPatientAndDiseaseInfo")
    BaseResponse<PatientAndDiseaseInfoResp> queryPatientAndDiseaseInfo(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                        @RequestParam(name = "patientId") Long patientId);


    /**
     * All paging and filter inputs travel inside PatientRecordDataReq in the POST body.
     */
    @ApiOperation(value = "查询病情描述授权和健康档案混排", notes = "调用方：medical")
    @PostMapping("/pagePatientRecordData")
    BaseResponse<PatientRecordDataResp> pagePatientRecordData(@RequestBody PatientRecordDataReq patientRecordDataReq);


    /**
     * patientId and teamId are both required query parameters, since neither sets required =
     * false.
     */
    @ApiOperation(value = "查询群扩展相关信息", notes = "调用方：medical")
    @GetMapping("/queryPatientWkInfo")
    BaseResponse<PatientWkInfoResp> queryPatientWkInfo(@RequestParam(name = "patientId") Long patientId,
                                                       @RequestParam(name = "teamId") Long teamId);

    @ApiOperation(value = "根据条件分页查询待同步患者",httpMethod = "POST")
    @PostMapping("/page/waitSyncPatient")
    BaseResponse<PageResponse<PatientQueryResp>> pageSearchWaitSyncPatient(@RequestBody @Valid BaseRequest baseRequest);

    /**
     * Takes a single patientId per call, so syncing a page from pageSearchWaitSyncPatient needs
     * one call per patient; the reply's data is typed only as Object.
     */
    @ApiOperation(value = "同步患者到患者中心（仅支持JOB调用）",httpMethod = "GET")
    @GetMapping("/syncPatientToCenter")
    BaseResponse<Object> syncPatientToCenter(@RequestParam(name = "patientId") Long patientId);

}
