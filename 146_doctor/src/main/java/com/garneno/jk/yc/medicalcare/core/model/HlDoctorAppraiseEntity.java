/*
 * A MyBatis-Plus entity for hl_doctor_appraise, with camelCase fields mapped to underscore
 * columns. One row holds one appraisal of one doctor.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 医生评价
 */
@Data
@Accessors(chain = true)
@TableName("hl_doctor_appraise")
public class HlDoctorAppraiseEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 医生主键
     */
    private Long doctorId;

    /**
     * 评分
     */
    private Integer score;

    /**
     * 评价内容
     */
    private String content;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
