package com.jk.zs.crm.model.po.label;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class CrmLabelGroup {

    private Long id;
    private String updateBy;
    private LocalDateTime updateTime;
    private int level;
    private int subCount;
    private Long clinicId;
    private String createBy;
    private LocalDateTime createTime;
    private long parentId;
    private int deleteStatus;
    private String groupName;

    private String updateUserId;
    private String createUserId;
}
