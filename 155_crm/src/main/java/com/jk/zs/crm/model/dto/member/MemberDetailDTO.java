package com.jk.zs.crm.model.dto.member;

import lombok.Data;

@Data
public class MemberDetailDTO {

    private Long memberId;
    private String patientName;
    private String patientPhone;
    private String clinicName;
}
