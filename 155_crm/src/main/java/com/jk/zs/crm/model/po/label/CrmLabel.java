package com.jk.zs.crm.model.po.label;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class CrmLabel {

    private int deleteStatus;
    private String updateBy;
    private LocalDateTime updateTime;
    private Long clinicId;
    private int enableStatus;
    private String createBy;
    private LocalDateTime createTime;
    private Long id;
    private String labelRule;
    private Long labelGroupId;
    private int labelType;
    private String labelName;

    private String updateUserId;
    private String createUserId;
}
