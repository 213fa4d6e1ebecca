package com.jk.zs.crm.model.po.crowd;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class CrmCrowdLabel {

    private int deleteStatus;
    private Long labelId;
    private Integer labelGroupNo;
    private Long clinicId;
    private String createBy;
    private LocalDateTime createTime;

    private Long crowdGroupId;
    private String createUserId;
}
