/*
 * Entity for sy_backend_doctor_title, a title name kept per organisation, with status marking
 * whether it may be used and createTime when it was made.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 医生职称
 */
@Data
@TableName("sy_backend_doctor_title")
public class SyBackendDoctorTitleEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-assigned key.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 职称名称
     */
    private String titleName;

    /**
     * 状态：1可用
     */
    private Integer status;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
