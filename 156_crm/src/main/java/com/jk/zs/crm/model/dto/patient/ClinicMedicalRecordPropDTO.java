/*
 * Adds no fields of its own: it extends the clinic model type and declares Serializable with a
 * fixed version id, serving as the element type of clinicMedicalRecords.
 */
package com.jk.zs.crm.model.dto.patient;

import java.io.Serializable;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values). 病历属性: a property of the record (its key, description and value), as
 * the clinic's ClinicMedicalRecordPropDTO (151_zs) holds it.
 */
public class ClinicMedicalRecordPropDTO extends com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicMedicalRecordPropDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
