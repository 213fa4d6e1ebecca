/*
 * Carries one Jira sub-task as a response object built on BaseResp, holding its sprint, people,
 * status, logged dev hours, project and priority, with all timestamps kept as plain strings.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

/**
 * Lombok-generated equals and hashCode use only the fields declared here, not inherited BaseResp
 * state, because callSuper defaults to false.
 */
@Data
public class JiraSubTaskResp extends BaseResp {

    /**
     * Primitive id and codeHour default to 0 when unset, so a missing value looks like zero.
     */
    private long id;

    /**
     * JIRA编号
     */
    private String jiraKey;

    /**
     * JIRA主题
     */
    private String jiraSummary;

    /**
     * 迭代ID
     */
    private String sprintId;

    /**
     * 迭代名称
     */
    private String sprintName;

    /**
     * 处理人
     */
    private String handlerName;

    /**
     * 创建人
     */
    private String reporterName;

    /**
     * JIRA类型
     */
    private String issueType;

    /**
     * 任务结果
     */
    private String issueResult;

    /**
     * 任务状态
     */
    private String issueStatus;

    /**
     * 开发工时
     */
    private double codeHour;

    /**
     * 项目Key
     */
    private String projectKey;

    /**
     * ProjectName
     */
    private String projectName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * Fix时间
     */
    private String fixTime;

    /**
     * 优先级
     */
    private String priority;
}
