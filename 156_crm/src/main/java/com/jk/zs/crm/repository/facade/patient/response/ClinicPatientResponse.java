/*
 * Carries the same patient fields as PatientDetailVO, without the user's relation, and holds the
 * birthday as text.
 */
package com.jk.zs.crm.repository.facade.patient.response;

import java.io.Serializable;

import lombok.Data;

/**
 * A patient of a clinic.
 */
@Data
public class ClinicPatientResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long patientId;

    private String patientName;

    private String phone;

    private Integer gender;

    private String birthday;

    private String idCardNo;

    private Long clinicId;
}
