/*
 * Links a patient to a crowd group within a clinic and records whether the link was made by hand
 * (1) or came from the group's labels (2). Removal sets the soft-delete mark.
 */
package com.jk.zs.crm.model.po.crowd;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 分群患者
 */
@Data
public class CrmCrowdPatient {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long crowdGroupId;

    private Long patientId;

    /** 绑定方式 1 手动绑定 2 标签绑定 */
    private Integer groupType;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;
}
