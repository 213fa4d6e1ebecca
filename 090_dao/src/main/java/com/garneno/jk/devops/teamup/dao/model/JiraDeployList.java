/*
 * Maps one row of the jira_deploy_list table to a MyBatis-Plus entity, with Lombok generating
 * accessors, equals, hashCode and toString. Each row holds an issue key, summary and status, the
 * ops and test participants with their names and times, a cost value, and audit and is_delete
 * columns.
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
@TableName("jira_deploy_list")
public class JiraDeployList implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so it stays null until the row is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("jira_key")
    private String jiraKey;

    @TableField("jira_summary")
    private String jiraSummary;

    @TableField("issue_status")
    private String issueStatus;

    @TableField("ops_ziy_id")
    private String opsZiyId;

    @TableField("ops_name")
    private String opsName;

    @TableField("ops_time")
    private Date opsTime;

    @TableField("test_ziy_id")
    private String testZiyId;

    @TableField("test_name")
    private String testName;

    @TableField("test_time")
    private Date testTime;

    @TableField("cost")
    private Long cost;

    @TableField("create_time")
    private Date createTime;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;

    @TableField("is_delete")
    private Integer isDelete;


}
