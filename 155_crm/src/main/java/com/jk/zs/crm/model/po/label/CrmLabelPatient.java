package com.jk.zs.crm.model.po.label;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class CrmLabelPatient {

    private Long clinicId;
    private Integer deleteStatus;
    private String createBy;
    private LocalDateTime createTime;
    private String updateBy;
    private LocalDateTime updateTime;

    private Long labelId;
    private Long patientId;
    private String createUserId;
    private String updateUserId;
}
