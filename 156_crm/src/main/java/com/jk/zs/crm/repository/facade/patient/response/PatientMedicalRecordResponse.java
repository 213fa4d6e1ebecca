/*
 * The row type of the IPage returned by PatientApi.queryPatientCaseList; its receptionBillId is
 * what queryPatientCaseDetail takes, and the times and diagnoses arrive as text.
 */
package com.jk.zs.crm.repository.facade.patient.response;

import java.io.Serializable;

import lombok.Data;

/**
 * A medical record of the list, as the clinic service answers it.
 */
@Data
public class PatientMedicalRecordResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long receptionBillId;

    private String patientName;

    private String doctorName;

    private String diagnoses;

    private String receptionTime;

    private String clinicName;
}
