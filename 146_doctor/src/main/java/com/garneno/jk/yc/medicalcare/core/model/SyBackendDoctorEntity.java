/*
 * A MyBatis-Plus entity for sy_backend_doctor. titleId and departmentId are bare Long keys, so
 * names must be looked up in the title and department tables.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 医生
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_doctor")
public class SyBackendDoctorEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构主键
     */
    private Long orgId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 职称主键
     */
    private Long titleId;

    /**
     * 科室主键
     */
    private Long departmentId;

    /**
     * 擅长
     */
    private String proficient;

    /**
     * 简介
     */
    private String introduction;
}
