/*
 * Holds one Jira bug as a jira_bug_list row, read and written through MyBatis-Plus. The bug charts
 * aggregate these rows by type, by the department of the user named in holderName, and by the
 * isValid and isDayClean flags, over createTime ranges.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Jira Bug，type 为 onLine（线上）或 offLine（线下）
 */
@Data
@TableName("jira_bug_list")
public class JiraBugList implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("jira_key")
    private String jiraKey;

    @TableField("jira_summary")
    private String jiraSummary;

    @TableField("handler_name")
    private String handlerName;

    @TableField("reporter_name")
    private String reporterName;

    /**
     * A bug held by alice counts under her jobSection 后端组. Bugs with an empty holder are counted
     * per category by getBugCountMonth; for example, two unheld 门店端 bugs give a bugCount of 2.
     */
    @TableField("holder_name")
    private String holderName;

    @TableField("accepter_name")
    private String accepterName;

    @TableField("tester_name")
    private String testerName;

    @TableField("issue_type")
    private String issueType;

    @TableField("bug_type")
    private String bugType;

    @TableField("issue_result")
    private String issueResult;

    @TableField("issue_status")
    private String issueStatus;

    @TableField("project_key")
    private String projectKey;

    @TableField("project_name")
    private String projectName;

    @TableField("sprint_id")
    private String sprintId;

    @TableField("sprint_name")
    private String sprintName;

    @TableField("priority")
    private String priority;

    /**
     * 1 marks a valid bug. Only valid bugs enter the day-clean rank, so alice's B6 with 0 is left
     * out.
     */
    @TableField("is_valid")
    private Integer isValid;

    @TableField("reopen_times")
    private Integer reopenTimes;

    @TableField("create_time")
    private Date createTime;

    @TableField("fix_time")
    private Date fixTime;

    @TableField("resolution_time")
    private Date resolutionTime;

    /**
     * 1 when the bug was cleared on the same day. Filtering on it keeps 1 of alice's two valid
     * offline bugs.
     */
    @TableField("is_day_clean")
    private Integer isDayClean;

    @TableField("is_day_close")
    private Integer isDayClose;

    @TableField("tags")
    private String tags;

    @TableField("category")
    private String category;

    @TableField("type")
    private String type;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
