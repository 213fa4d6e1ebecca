/*
 * Maps one row of the operation log table through MyBatis-Plus, recording which user performed
 * which operation and when.
 */
package com.garneno.jk.cdss.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 操作日志（rc_operation_log）
 */
@Data
@TableName("rc_operation_log")
public class RcOperationLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves id null until insert, when the database-generated key is filled in.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Integer userId;

    private String operation;

    private Date createDate;
}
