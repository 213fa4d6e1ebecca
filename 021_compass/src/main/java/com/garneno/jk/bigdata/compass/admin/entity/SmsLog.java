/*
 * MyBatis-Plus entity for sys_sms_log, recording each SMS sent: the phone, template code and
 * parameters, the content, and the sender's response code and body. It does not extend BaseEntity,
 * so create_time is declared here directly and there are no create_by or update columns.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * `sys_sms_log` 短信发送日志
 */
@Getter
@Setter
@TableName("sys_sms_log")
public class SmsLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("phone")
    private String phone;

    @TableField("template_code")
    private String templateCode;

    /**
     * Stored as one string column, whereas SendSmsDto carries the parameters as a Map, so they
     * must be turned into text before saving.
     */
    @TableField("template_param")
    private String templateParam;

    @TableField("content")
    private String content;

    /**
     * The response code and the full response text are kept in separate columns, so rows can be
     * filtered by code alone.
     */
    @TableField("response_code")
    private String responseCode;

    @TableField("response")
    private String response;

    @TableField("create_time")
    private Date createTime;
}
