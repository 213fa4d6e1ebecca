package com.jk.zs.crm.model.po.crowd;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class CrmCrowdGroup {

    private int level;
    private Long clinicId;
    private int deleteStatus;
    private int subCount;
    private String createBy;
    private LocalDateTime createTime;
    private Long id;
    private LocalDateTime updateTime;
    private String updateBy;
    private long parentId;
    private String groupName;

    private String createUserId;
}
