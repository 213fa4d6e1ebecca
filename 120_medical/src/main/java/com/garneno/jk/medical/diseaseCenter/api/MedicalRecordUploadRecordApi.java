/*
 * Feign client for ddjk-medical under /medical/medicalRecords/uploadRecord. It covers a
 * doctor-patient medical-record exchange in a consultation chat: sending the request card,
 * submitting records, and checking whether the group chat has ended. Every call requires the
 * current_user_id header. Its Swagger tag matches DiseaseCenterApi's, so both are listed under one
 * group.
 */
package com.garneno.jk.medical.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.records.request.MedicalRecordsUploadRecordCreateReq;
import com.garneno.jk.health.records.request.MedicalRecordsUploadRecordUploadReq;
import com.garneno.jk.health.records.response.MedicalRecordsUploadRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @className MedicalRecordUploadRecordApi
 **/
@Api(tags = "疾病中心: 管理疾病中心API")
@FeignClient(name = "ddjk-medical", path = "/medical/medicalRecords/uploadRecord")
public interface MedicalRecordUploadRecordApi {

    /**
     * Returns the created record as MedicalRecordsUploadRecordResp. The request and response types
     * come from the health records package.
     */
    @ApiOperation("医生给患者发送上传病历资料卡片")
    @PostMapping("/sendMedicalRecordsCard")
    BaseResponse<MedicalRecordsUploadRecordResp> sendMedicalRecordsCard(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestBody @Validated MedicalRecordsUploadRecordCreateReq medicalRecordsUploadRecordCreateReq);

    /**
     * Returns only a Boolean, so the caller gets no record back from the upload. The body is
     * validated like the card request.
     */
    @ApiOperation(value = "患者上传病历资料,发送IM卡片", notes = "患者上传病历资料，发送IM卡片", httpMethod = "POST")
    @PostMapping("/uploadMedicalRecords")
    BaseResponse<Boolean> uploadMedicalRecords(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody @Validated MedicalRecordsUploadRecordUploadReq medicalRecordsUploadRecordUploadReq);

    /**
     * consultId is a required query parameter. According to the operation text, true means the
     * group chat has been dissolved.
     */
    @ApiOperation(value = "查询群聊是否解散", notes = "查询群聊是否解散", httpMethod = "GET")
    @GetMapping("/queryImConsultationIsEnd")
    BaseResponse<Boolean> queryImConsultationIsEnd(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("consultId") Long consultId);
}
