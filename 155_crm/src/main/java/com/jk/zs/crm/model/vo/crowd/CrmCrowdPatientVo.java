package com.jk.zs.crm.model.vo.crowd;

import lombok.Data;

@Data
public class CrmCrowdPatientVo {

    private String patientPhone;
    private String patientIdCard;
}
