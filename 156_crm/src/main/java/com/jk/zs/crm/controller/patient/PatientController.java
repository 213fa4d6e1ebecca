/*
 * Manages the people a client registers for visits under /client/patient: paged listing, detail
 * lookup, creation, update and real-name verification. Every handler validates its JSON body,
 * forwards it to PatientRelationService and wraps the return in BaseResponse.success. Listing and
 * detail share PatientQueryRequest, while create, update and verification share
 * PatientCreateRequest, so all three write calls are checked against the same body shape and
 * validation rules. Every handler except verification also forwards the clinic_id header as an
 * unparsed String.
 */
package com.jk.zs.crm.controller.patient;

import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.page.PageResult;
import com.jk.zs.crm.request.patient.PatientCreateRequest;
import com.jk.zs.crm.request.patient.PatientQueryRequest;
import com.jk.zs.crm.response.patient.PatientListQueryResponse;
import com.jk.zs.crm.service.patient.PatientRelationService;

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
 * 患者 就诊人管理
 */
@RequestMapping(value = "/client/patient", produces = MediaType.APPLICATION_JSON_VALUE)
@Validated
@RestController
@Api(value = "患者 就诊人管理", tags = "患者 就诊人管理")
public class PatientController {

    private static final Logger log = LoggerFactory.getLogger(PatientController.class);

    /**
     * One shared service instance; all five handlers go through it and the controller holds no
     * state of its own.
     */
    @Resource
    private PatientRelationService patientRelationService;

    @PostMapping("/queryPatientList")
    @ApiOperation(value = "查询患者就诊人列表", notes = "查询患者就诊人列表")
    public BaseResponse<PageResult<PatientListQueryResponse>> queryPatientList(@Validated @RequestBody PatientQueryRequest request, @RequestHeader(name = "clinic_id") String clinicId) {
        // clinic_id is required by default for @RequestHeader, so a missing header is rejected
        // before the service is reached.
        return BaseResponse.success(patientRelationService.pageQueryPatient(request, clinicId));
    }

    @PostMapping("/queryPatientDetail")
    @ApiOperation(value = "查询就诊人详情", notes = "查询就诊人详情")
    public BaseResponse<PatientListQueryResponse> queryPatientDetail(@Validated @RequestBody PatientQueryRequest request, @RequestHeader(name = "clinic_id") String clinicId) {
        // Detail reuses the list request type, so the service decides which field identifies the
        // person.
        return BaseResponse.success(patientRelationService.queryPatientDetail(request, clinicId));
    }

    @PostMapping("/createPatient")
    @ApiOperation(value = "创建就诊人", notes = "创建就诊人")
    public BaseResponse<PatientListQueryResponse> createPatient(@Valid @RequestBody PatientCreateRequest request, @RequestHeader(name = "clinic_id") String clinicId) {
        // The response uses the same type as a list row from queryPatientList.
        return BaseResponse.success(patientRelationService.createPatient(request, clinicId));
    }

    @PostMapping("/updatePatient")
    @ApiOperation(value = "更新就诊人", notes = "更新就诊人")
    public BaseResponse<PatientListQueryResponse> updatePatient(@Valid @RequestBody PatientCreateRequest request, @RequestHeader(name = "clinic_id") String clinicId) {
        // Update takes the same body as create, so its validation rules are identical; which field
        // picks the record to change is left to the service.
        return BaseResponse.success(patientRelationService.updatePatient(request, clinicId));
    }

    @PostMapping("/realNameAuth")
    @ApiOperation(value = "实名认证", notes = "实名认证")
    public BaseResponse<Boolean> realNameAuth(@Valid @RequestBody PatientCreateRequest request) {
        // Verification reads no clinic header and returns only the service's Boolean result.
        return BaseResponse.success(patientRelationService.realNameAuth(request));
    }
}
