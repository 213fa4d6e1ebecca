/*
 * Plain bean that joins member, patient and clinic data by id and name for display.
 */
package com.jk.zs.crm.model.dto.member;

import lombok.Data;

/**
 * A member with its patient's name and phone and its clinic's name.
 */
@Data
public class MemberDetailDTO {

    private Long memberId;

    private Long patientId;

    private String patientName;

    private String patientPhone;

    private String clinicName;
}
