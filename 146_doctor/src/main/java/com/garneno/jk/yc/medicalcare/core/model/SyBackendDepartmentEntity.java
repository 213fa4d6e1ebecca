/*
 * A MyBatis-Plus entity for sy_backend_department holding only the key and the name.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 科室
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_department")
public class SyBackendDepartmentEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 科室名称
     */
    private String departmentName;
}
