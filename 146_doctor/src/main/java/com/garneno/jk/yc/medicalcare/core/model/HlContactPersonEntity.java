/*
 * A MyBatis-Plus entity for hl_contact_person. By the default camel-to-underscore mapping,
 * doctorId maps to doctor_id and createTime to create_time. Setters chain for building rows.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 常用联系人
 */
@Data
@Accessors(chain = true)
@TableName("hl_contact_person")
public class HlContactPersonEntity {

    /**
     * IdType.AUTO leaves the key to the database auto-increment. After insert, MyBatis-Plus writes
     * the generated key back into id.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 医生主键
     */
    private Long doctorId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 关系
     */
    private String relation;

    /**
     * 电话
     */
    private String tel;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
