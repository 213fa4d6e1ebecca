/*
 * Binds one label to one patient of a clinic, with soft deletion and audit columns; a patient with
 * several labels has one row per label.
 */
package com.jk.zs.crm.model.po.label;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 患者标签: a manual label bound to a patient.
 */
@Data
public class CrmLabelPatient {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long labelId;

    private Long patientId;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;

    private String updateUserId;

    private String updateBy;

    private LocalDateTime updateTime;
}
