/*
 * One body serves both the create and the update calls of PatientApi. The gender field uses 1 and
 * 2 as IdNumberValidator.getGender does, though as a number rather than text.
 */
package com.jk.zs.crm.repository.facade.patient.request;

import java.io.Serializable;

import lombok.Data;

/**
 * A patient to create (without id) or to change (with id) in the clinic service.
 */
@Data
public class ClinicPatientCreateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long clinicId;

    private String name;

    private String phone;

    /** 1 男 2 女 */
    private Integer gender;

    /** yyyy-MM-dd */
    private String birthday;

    private String idCard;
}
