package com.jk.zs.crm.model.po.crowd;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class CrmCrowdPatient {

    private int deleteStatus;
    private Long crowdGroupId;
    private Long clinicId;
    private int groupType;
    private String createBy;
    private LocalDateTime createTime;
    private Long patientId;

    private String createUserId;
}
