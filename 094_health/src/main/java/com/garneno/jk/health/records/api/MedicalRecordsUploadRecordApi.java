/*
 * Declares a Feign client for the upload-record endpoints under
 * /health/medicalRecords/uploadRecord of ddjk-service-health, which track requests for and uploads
 * of patient medical documents. Per the labels, a doctor first sends an upload card with
 * sendMedicalRecordsCard, then the patient uploads with uploadMedicalRecords, which also sends an
 * IM card, and the records are read back by query, page or id.
 */
package com.garneno.jk.health.records.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.records.request.MedicalRecordsUploadRecordCreateReq;
import com.garneno.jk.health.records.request.MedicalRecordsUploadRecordQueryReq;
import com.garneno.jk.health.records.request.MedicalRecordsUploadRecordUploadReq;
import com.garneno.jk.health.records.response.MedicalRecordsUploadRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "患者病历资料上传记录 API接口")
@FeignClient(name = "ddjk-service-health", path="/health/medicalRecords/uploadRecord")
public interface MedicalRecordsUploadRecordApi {

    /**
     * query and pageSearch take the same request type; query returns all matches as a list, while
     * pageSearch wraps them in a PageResponse, and neither body is marked for validation.
     */
    @ApiOperation(value = "根据条件查询患者病历资料上传记录信息,不带分页",notes = "根据条件查询患者病历资料上传记录信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MedicalRecordsUploadRecordResp>> query(@RequestBody MedicalRecordsUploadRecordQueryReq baseRequest);

    @ApiOperation(value = "根据条件查询患者病历资料上传记录信息,带分页",notes = "根据条件查询患者病历资料上传记录信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MedicalRecordsUploadRecordResp>> pageSearch(@RequestBody MedicalRecordsUploadRecordQueryReq baseRequest);

    @ApiOperation(value = "医生给患者发送上传病历资料卡片",notes = "医生给患者发送上传病历资料卡片",httpMethod = "POST")
    @PostMapping("/sendMedicalRecordsCard")
    BaseResponse<MedicalRecordsUploadRecordResp> sendMedicalRecordsCard(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated MedicalRecordsUploadRecordCreateReq request);

    /**
     * consultId is a required query parameter sent alongside the validated body, tying the upload
     * to a consultation; the Boolean reports the outcome.
     */
    @ApiOperation(value = "患者上传病历资料,发送IM卡片",notes = "患者上传病历资料，发送IM卡片",httpMethod = "POST")
    @PostMapping("/uploadMedicalRecords")
    BaseResponse<Boolean> uploadMedicalRecords(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated MedicalRecordsUploadRecordUploadReq request, @RequestParam("consultId") Long consultId);

    /**
     * Fetches a single upload record by the id passed as a query parameter.
     */
    @ApiOperation(value = "根据ID查询患者病历资料上传记录信息",notes = "查询指定患者病历资料上传记录信息",httpMethod = "GET")
    @GetMapping("/getDetailById")
    BaseResponse<MedicalRecordsUploadRecordResp> getDetailById(@RequestParam("id") Long id);

}
