/*
 * A MyBatis-Plus entity for sy_backend_doctor_title holding only the key and the name.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 医生职称
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_doctor_title")
public class SyBackendDoctorTitleEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 职称名称
     */
    private String titleName;
}
