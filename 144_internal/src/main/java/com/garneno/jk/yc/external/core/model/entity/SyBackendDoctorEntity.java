/*
 * Entity for sy_backend_doctor, a doctor's profile, whose orgId, departmentId and titleId point at
 * the organisation, department and title rows, with free-text introduction and proficient fields.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台医生
 */
@Data
@TableName("sy_backend_doctor")
public class SyBackendDoctorEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key assigned by the database on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 科室id
     */
    private Long departmentId;

    /**
     * 职称id
     */
    private Long titleId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 简介
     */
    private String introduction;

    /**
     * 擅长
     */
    private String proficient;
}
