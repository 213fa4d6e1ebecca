/*
 * MyBatis-Plus entity for table issue_operate: records that one ticket, by issueId, was assigned
 * to an assignee under one rule, by ruleId.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * issue操作记录表: 一个工单按一条规则转派给负责人
 * </p>
 */
@Data
@TableName("issue_operate")
public class IssueOperate implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means the caller must set id before insert, because the database does not
     * generate it.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    /**
     * 工单id
     */
    private Long issueId;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 负责人
     */
    private String assignee;
}
