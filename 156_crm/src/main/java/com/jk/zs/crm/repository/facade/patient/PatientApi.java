/*
 * A Feign client of the clinic service under one path prefix, where contextId keeps it apart from
 * other clients of the same service name. Every answer comes wrapped in BaseResponse.
 */
package com.jk.zs.crm.repository.facade.patient;

import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.page.IPage;
import com.jk.zs.crm.page.PageQuery;
import com.jk.zs.crm.repository.facade.patient.request.ClinicPatientCreateRequest;
import com.jk.zs.crm.repository.facade.patient.request.MedicalRecordQueryRequest;
import com.jk.zs.crm.repository.facade.patient.response.PatientMedicalRecordResponse;
import com.jk.zs.crm.repository.facade.patient.response.record.PatientMedicalRecordDetailResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The clinic service (zs-saas-api): its patients (created and changed for the mini program's users)
 * and their medical records.
 */
@FeignClient(name = "zs-saas-api", contextId = "crmPatientApi", path = "/saas-clinic/api/cloud/patient")
public interface PatientApi {

    /**
     * @return the new patient's id
     */
    @PostMapping("/create")
    BaseResponse<String> createPatient(@RequestBody ClinicPatientCreateRequest request);

    /**
     * Takes the same request type as create, with id set to the patient to change.
     */
    @PostMapping("/update")
    BaseResponse<String> updatePatient(@RequestBody ClinicPatientCreateRequest request);

    /**
     * Posts the paging and the filter as one JSON body; the answer uses this package's IPage,
     * whose rows are PatientMedicalRecordResponse.
     */
    @PostMapping("/queryPatientCaseList")
    BaseResponse<IPage<PatientMedicalRecordResponse>> queryPatientCaseList(@RequestBody PageQuery<MedicalRecordQueryRequest> query);

    /**
     * Sends receptionBillId as a query parameter, the same id that a row of the list carries.
     */
    @GetMapping("/queryPatientCaseDetail")
    BaseResponse<PatientMedicalRecordDetailResponse> queryPatientCaseDetail(@RequestParam("receptionBillId") Long receptionBillId);
}
