/*
 * Maps one row of the jira_sub_task table to a MyBatis-Plus entity, with Lombok supplying
 * accessors, equals, hashCode and toString. A row ties an issue key and summary to a story key, a
 * sprint and a project, given as both ids or keys and names. It also records handler and reporter
 * names, issue type, result, status and priority, code hours, three issue timestamps, and gmt
 * audit columns.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("jira_sub_task")
public class JiraSubTask implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is a Long here, unlike the Integer key of the deploy-list entity, and the database
     * fills it by auto-increment on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("jira_key")
    private String jiraKey;

    @TableField("jira_summary")
    private String jiraSummary;

    @TableField("story_key")
    private String storyKey;

    @TableField("sprint_id")
    private String sprintId;

    @TableField("sprint_name")
    private String sprintName;

    @TableField("handler_name")
    private String handlerName;

    @TableField("reporter_name")
    private String reporterName;

    @TableField("issue_type")
    private String issueType;

    @TableField("issue_result")
    private String issueResult;

    @TableField("issue_status")
    private String issueStatus;

    /**
     * The type is boxed, so a null value reaches the column as a null rather than a zero.
     */
    @TableField("code_hour")
    private Double codeHour;

    @TableField("project_key")
    private String projectKey;

    @TableField("project_name")
    private String projectName;

    /**
     * createTime, updateTime and fixTime sit in columns of their own, apart from gmtCreate and
     * gmtUpdate.
     */
    @TableField("create_time")
    private Date createTime;

    @TableField("update_time")
    private Date updateTime;

    @TableField("fix_time")
    private Date fixTime;

    @TableField("priority")
    private String priority;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;


}
