package com.jk.zs.crm.repository.entity.point;

import java.util.Date;
import lombok.Data;

@Data
public class PatientPoint {

    private Integer point;
    private Integer accumulatePoint;
    private Long id;
    private Date updateAt;

    private String updateUserId;
    private String updateBy;

    private Long patientId;
}
