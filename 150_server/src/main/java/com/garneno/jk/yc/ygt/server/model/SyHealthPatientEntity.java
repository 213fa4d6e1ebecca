/*
 * MyBatis-Plus entity on sy_health_patient with id, name, id card number and health card number;
 * the database assigns id on insert and MyBatis-Plus writes it back, while healthCard stays null
 * until set.
 */
package com.garneno.jk.yc.ygt.server.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人
 */
@Data
@TableName("sy_health_patient")
public class SyHealthPatientEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 电子健康卡号
     */
    private String healthCard;
}
