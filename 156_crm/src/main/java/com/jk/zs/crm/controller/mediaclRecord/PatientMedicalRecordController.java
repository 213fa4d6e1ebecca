/*
 * Exposes three POST endpoints under /client/medicalRecord that read a patient's visit records: a
 * paged list, one record's detail and the most recent record. Each handler has Spring validate the
 * JSON body as PatientMedicalRecordQueryRequest, hands it to PatientMedicalRecordService and wraps
 * whatever the service returns in BaseResponse.success, with no logic of its own. The list and
 * detail handlers also pass the clinic_id header through as a raw String, while the recent-record
 * handler sends only the body.
 */
package com.jk.zs.crm.controller.mediaclRecord;

import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.page.PageResult;
import com.jk.zs.crm.request.medicalRecord.PatientMedicalRecordQueryRequest;
import com.jk.zs.crm.response.medicalRecord.MedicalRecordDetailResponse;
import com.jk.zs.crm.response.medicalRecord.PatientMedicalRecordQueryResponse;
import com.jk.zs.crm.service.patient.PatientMedicalRecordService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 患者 就诊人病历记录管理
 */
@RequestMapping(value = "/client/medicalRecord", produces = MediaType.APPLICATION_JSON_VALUE)
@Validated
@RestController
@Api(value = "患者 就诊人病历记录管理", tags = "患者 就诊人病历记录管理")
public class PatientMedicalRecordController {

    private static final Logger log = LoggerFactory.getLogger(PatientMedicalRecordController.class);

    @Resource
    private PatientMedicalRecordService recordService;

    @PostMapping("/queryMedicalRecordList")
    @ApiOperation(value = "查询患者就诊记录列表", notes = "查询患者就诊记录列表")
    public BaseResponse<PageResult<PatientMedicalRecordQueryResponse>> queryPatientMedicalRecordList(@Validated @RequestBody PatientMedicalRecordQueryRequest request, @RequestHeader(name = "clinic_id") String clinicId) {
        // clinic_id is required by default for @RequestHeader, so Spring rejects a request without
        // it before this call; the value is forwarded unparsed as a String.
        return BaseResponse.success(recordService.queryPatientMedicalRecordList(request, clinicId));
    }

    @PostMapping("/queryMedicalRecordDetail")
    @ApiOperation(value = "查询患者就诊记录详情", notes = "查询患者就诊记录详情")
    public BaseResponse<MedicalRecordDetailResponse> queryMedicalRecordDetail(@Validated @RequestBody PatientMedicalRecordQueryRequest request, @RequestHeader(name = "clinic_id") String clinicId) {
        // Reuses the list request type for a single-record lookup, so which of its fields selects
        // the record is decided inside the service.
        return BaseResponse.success(recordService.queryPatientMedicalRecordDetail(request, clinicId));
    }

    @PostMapping("/queryRecentlyMedicalRecord")
    @ApiOperation(value = "查询患者最近一次就诊记录", notes = "查询患者最近一次就诊记录")
    public BaseResponse<PatientMedicalRecordQueryResponse> queryRecentlyMedicalRecord(@Valid @RequestBody PatientMedicalRecordQueryRequest request) {
        // Unlike the other two handlers, no clinic header is read here, so the service receives
        // only the body.
        return BaseResponse.success(recordService.queryRecentlyMedicalRecord(request));
    }
}
