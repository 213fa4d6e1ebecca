/*
 * Lombok-generated data holder for one row of a development sub-task list; Swagger annotations
 * describe each field for the API docs, and the builder or constructors fill it.
 */
package com.garneno.jk.devops.jira.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* 研发子任务列表返回类
*/
@ApiModel(value = "研发子任务列表", description = "研发子任务列表")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubTaskResp {

    /**
     * Lombok's all-args constructor takes these fields in declaration order, so reordering them
     * changes what each positional argument sets.
     */
    @ApiModelProperty(value = "jira编号")
    private String jiraKey;

    @ApiModelProperty(value = "jira概要")
    private String jiraSummary;

    @ApiModelProperty(value = "经办人")
    private String handlerName;

    @ApiModelProperty(value = "报告人")
    private String reporterName;

    @ApiModelProperty(value = "问题类型")
    private String issueType;

    @ApiModelProperty(value = "解决结果")
    private String issueResult;

    @ApiModelProperty(value = "解决状态")
    private String issueStatus;

    /**
     * A boxed Float lets the estimate stay null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "初始估时")
    private Float originalHour;

    @ApiModelProperty(value = "项目")
    private String projectName;

    @ApiModelProperty(value = "Sprint")
    private String sprintName;

    /**
     * These times are plain strings, so this class does no date parsing or formatting.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "解决时间")
    private String fixTime;

    @ApiModelProperty(value = "优先级")
    private String priority;
}
