package com.jk.zs.crm.model.dto.point;

import lombok.Data;

@Data
public class ChangePointDTO {

    private Long operatorId;
    private String operator;
    private Long clinicId;
    private int changePoint;
    private Long patientId;
    private Object optionType;

    private String remark;
}
