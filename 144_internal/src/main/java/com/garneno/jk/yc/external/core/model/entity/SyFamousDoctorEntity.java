/*
 * Entity for sy_famous_doctor, listing the doctor named by doctorId with the organisation, title
 * and top-level platform department the listing belongs to.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 名医
 */
@Data
@TableName("sy_famous_doctor")
public class SyFamousDoctorEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of the listing, separate from doctorId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 医生id
     */
    private Long doctorId;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 职称id
     */
    private Long titleId;

    /**
     * 平台科室id（一级大科）
     */
    private Long platformDepartmentId;
}
