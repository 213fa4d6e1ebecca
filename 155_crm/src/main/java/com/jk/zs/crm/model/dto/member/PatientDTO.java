/*
 * Plain bean of a patient's id, name and phone.
 */
package com.jk.zs.crm.model.dto.member;

import lombok.Data;

/**
 * A patient of the clinic.
 */
@Data
public class PatientDTO {

    private Long patientId;

    private String name;

    private String phone;
}
