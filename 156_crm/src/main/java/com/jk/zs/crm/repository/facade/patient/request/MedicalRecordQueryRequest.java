/*
 * The filter placed in PageQuery.data for PatientApi.queryPatientCaseList; patientIdList narrows
 * the phone's patients to the listed ids.
 */
package com.jk.zs.crm.repository.facade.patient.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The medical records of a clinic's patients of a phone (all of them, or those of the ids).
 */
@Data
public class MedicalRecordQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long clinicId;

    private String phone;

    private List<Long> patientIdList;
}
