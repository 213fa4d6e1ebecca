/*
 * Entity for sy_health_patient_user_relation, a link table, so one user may hold several patients.
 * isBind and isDefault are flags where 1 means yes, and updateTime records the last change.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 就诊人与用户的关系
 */
@Data
@TableName("sy_health_patient_user_relation")
public class SyHealthPatientUserRelationEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of the link row itself, separate from userId and patientId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 就诊人id
     */
    private Long patientId;

    /**
     * 是否绑定：1是
     */
    private Integer isBind;

    /**
     * 是否默认就诊人：1是
     */
    private Integer isDefault;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;
}
