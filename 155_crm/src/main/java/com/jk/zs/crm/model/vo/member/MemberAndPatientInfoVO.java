package com.jk.zs.crm.model.vo.member;

import lombok.Data;

@Data
public class MemberAndPatientInfoVO {

    private Object birthdayTemp;
    private Object birthday;
    private String patientName;
}
