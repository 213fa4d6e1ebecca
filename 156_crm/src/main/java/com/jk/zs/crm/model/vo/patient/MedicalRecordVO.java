/*
 * The row that PatientRelationMapper.selectRecentlyMedicalRecord returns for a phone.
 */
package com.jk.zs.crm.model.vo.patient;

import lombok.Data;

/**
 * The clinic of a medical record.
 */
@Data
public class MedicalRecordVO {

    private Long receptionBillId;

    private Long clinicId;

    private String clinicName;
}
