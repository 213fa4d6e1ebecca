/*
 * MyBatis-Plus entity for table issue_ticket: one ticket raised from a message. It keeps the
 * topic, the tags as a JSON array string, the content, the handling result, the time of occurrence
 * and a trace id, and carries a code as well as its numeric id.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * issue工单表
 * </p>
 */
@Data
@TableName("issue_ticket")
public class IssueTicket implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT: as with IssueOperate, the caller assigns the id before insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    /**
     * 工单编码
     */
    private String issueCode;

    /**
     * 消息topic
     */
    private String topic;

    /**
     * 消息tag, json数组
     */
    private String tag;

    /**
     * 工单内容
     */
    private String content;

    /**
     * 处理结果
     */
    private String result;

    /**
     * 发生时间
     */
    private Date since;

    /**
     * 追踪id
     */
    private String tid;
}
