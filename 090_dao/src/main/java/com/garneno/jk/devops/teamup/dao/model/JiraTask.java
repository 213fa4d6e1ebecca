/*
 * Maps one jira_task row for MyBatis-Plus, and Lombok generates the accessors for each column
 * field. The per-discipline rough estimates are stored in the rough_estimate column as a JSON
 * string. The six-argument setRoughEstimate packs the values into a RoughEstimate and serializes
 * it with fastjson. getAllEstimate parses that string back and sums the six parts, so it expects
 * the JSON shape that the setter writes.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * jira_task
 */
@TableName("jira_task")
@Data
@NoArgsConstructor
public class JiraTask implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the six estimate parts, which fastjson writes and reads under the keys mobile, h5,
     * java, php, algorithm and data, so renaming a field changes the stored JSON. setRoughEstimate
     * uses the all-args constructor, and the no-arg constructor is for parsing.
     */
    @Data
    @NoArgsConstructor(access = AccessLevel.PACKAGE)
    @AllArgsConstructor
    private static class RoughEstimate {

        BigDecimal mobile;
        BigDecimal h5;
        BigDecimal java;
        BigDecimal php;
        BigDecimal algorithm;
        BigDecimal data;
    }

    /** 主键 */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** jira_key */
    @TableField(value = "jira_key")
    private String jiraKey;

    /** jira_summary */
    @TableField(value = "jira_summary")
    private String jiraSummary;

    /**关联父任务簇*/
    @TableField(value = "story_key")
    private String storyKey;

    /** sprint_id */
    @TableField(value = "sprint_id")
    private String sprintId;

    /** sprint_name */
    @TableField(value = "sprint_name")
    private String sprintName;

    /** handler_name */
    @TableField(value = "handler_name")
    private String handlerName;

    @TableField(value = "reporter_name")
    private String reporterName;

    @TableField(value = "issue_type")
    private String issueType;

    @TableField(value = "issue_result")
    private String issueResult;

    @TableField(value = "issue_status")
    private String issueStatus;

    @TableField(value = "code_hour")
    private Double codeHour;

    @TableField(value = "project_key")
    private String projectKey;

    @TableField(value = "project_name")
    private String projectName;

    @TableField(value = "is_required")
    private String isRequired;

    @TableField(value = "plan_date")
    private Date planDate;

    @TableField(value = "create_time")
    private Date createTime;

    @TableField(value = "update_time")
    private Date updateTime;

    @TableField(value = "fix_time")
    private Date fixTime;

    @TableField(value = "priority")
    private String priority;

    @TableField(value = "gmt_create")
    private Date gmtCreate;

    @TableField(value = "gmt_update")
    private Date gmtUpdate;
    /**
     * 预估时间
     */
    @TableField(value = "rough_estimate")
    private String roughEstimate;

    /**
     * Mapped to all_estimate, but getAllEstimate below computes its value from roughEstimate and
     * does not return this field.
     */
    @TableField(value = "all_estimate")
    private BigDecimal allEstimate;

    @TableField(value = "undertaker")
    private String undertaker;

    /**
     * 设置预估时间
     */
    public void setRoughEstimate(BigDecimal mobileRoughEstimate, BigDecimal h5RoughEstimate,
        BigDecimal javaRoughEstimate, BigDecimal phpRoughEstimate,
        BigDecimal algorithmRoughEstimate, BigDecimal dataRoughEstimate) {
        // Each null part becomes zero, so the JSON written here always holds six numbers for
        // getAllEstimate to add. For example, mobile 2 and java 3 with the rest null stores zeros
        // for the other four.
        BigDecimal mobile = null != mobileRoughEstimate ? mobileRoughEstimate : BigDecimal.ZERO;
        BigDecimal h5 = null != h5RoughEstimate ? h5RoughEstimate : BigDecimal.ZERO;
        BigDecimal java = null != javaRoughEstimate ? javaRoughEstimate : BigDecimal.ZERO;
        BigDecimal php = null != phpRoughEstimate ? phpRoughEstimate : BigDecimal.ZERO;
        BigDecimal algorithm = null != algorithmRoughEstimate ? algorithmRoughEstimate : BigDecimal.ZERO;
        BigDecimal data = null != dataRoughEstimate ? dataRoughEstimate : BigDecimal.ZERO;
        RoughEstimate roughEstimate = new RoughEstimate(mobile, h5, java, php, algorithm, data);
        // Calls the Lombok-generated String overload, so the new JSON replaces any earlier
        // roughEstimate text.
        this.setRoughEstimate(JSON.toJSONString(roughEstimate));
    }

    public BigDecimal getAllEstimate() {
        // A null or empty string yields zero without attempting to parse it.
        if (StringUtils.isEmpty(this.getRoughEstimate())) {
            return BigDecimal.ZERO;
        }
        RoughEstimate roughEstimate = JSON.parseObject(this.getRoughEstimate(), RoughEstimate.class);
        // Adds the parts in a fixed order with BigDecimal.add. For the example above, 2 + 0 + 3 +
        // 0 + 0 + 0 gives 5.
        return roughEstimate.mobile.add(roughEstimate.h5)
                .add(roughEstimate.java)
                .add(roughEstimate.php)
                .add(roughEstimate.algorithm)
                .add(roughEstimate.data);
    }

}
