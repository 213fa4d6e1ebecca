package com.jk.zs.crm.model.dto.member;

import lombok.Data;

@Data
public class PatientDTO {

    private String phone;
}
