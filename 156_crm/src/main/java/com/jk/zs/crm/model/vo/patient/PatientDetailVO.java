/*
 * A row of PatientRelationMapper.selectPatients: the clinic patient's own fields plus the user's
 * relationship and 0/1 flags, as PatientRelation stores them.
 */
package com.jk.zs.crm.model.vo.patient;

import lombok.Data;

/**
 * A clinic's patient with what the mini program user set for it.
 */
@Data
public class PatientDetailVO {

    private Long patientId;

    private String patientName;

    private Integer gender;

    private String birthday;

    private String idCardNo;

    private String phone;

    private Long clinicId;

    private Long platformUserId;

    private Integer relationship;

    private Integer isRealNameAuth;

    private Integer isDefaultPatient;
}
