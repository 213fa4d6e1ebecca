/*
 * Summary of one Jira bug: its issue key, title, status, priority, assignee, reporter and creation
 * time, all kept as strings, so the time is whatever text was supplied.
 */
package com.garneno.jk.devops.jira.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * jira bug
 */
@Data
public class BugResp {

    @ApiModelProperty("bug编号")
    private String key;

    @ApiModelProperty("标题")
    private String summary;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("优先级")
    private String priority;

    @ApiModelProperty("经办人")
    private String assignee;

    @ApiModelProperty("报告人")
    private String reporter;

    @ApiModelProperty("创建时间")
    private String created;
}
