/*
 * Flat view of one Jira bug: the people attached to it, its classification, project and sprint,
 * integer flags, and its times as Strings.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 线上线下Bug
 */
@Data
public class JiraBugListResp extends BaseResp {
    private Long id;

    /**
     * The issue key as Jira reports it; id above is a separate Long value.
     */
    @ApiModelProperty("jira key")
    private String jiraKey;

    @ApiModelProperty("标题")
    private String jiraSummary;

    @ApiModelProperty("经办人")
    private String handlerName;

    @ApiModelProperty("报告人")
    private String reporterName;

    @ApiModelProperty("责任人")
    private String holderName;

    @ApiModelProperty("受理人")
    private String accepterName;

    @ApiModelProperty("测试人")
    private String testerName;

    @ApiModelProperty("问题类型")
    private String issueType;

    @ApiModelProperty("故障类型")
    private String bugType;

    @ApiModelProperty("解决结果")
    private String issueResult;

    @ApiModelProperty("状态")
    private String issueStatus;

    @ApiModelProperty("项目key")
    private String projectKey;

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * A String here, not a number, so the sprint id is passed through as given.
     */
    @ApiModelProperty("冲刺id")
    private String sprintId;

    @ApiModelProperty("冲刺名称")
    private String sprintName;

    @ApiModelProperty("优先级")
    private String priority;

    /**
     * Integer flag rather than boolean, as are isDayClean and isDayClose; all three are boxed and
     * may be null.
     */
    @ApiModelProperty("是否有效")
    private Integer isValid;

    @ApiModelProperty("重开次数")
    private Integer reopenTimes;

    /**
     * These three times are Strings, so ordering or comparing them depends on their text format.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("修复时间")
    private String fixTime;

    @ApiModelProperty("解决时间")
    private String resolutionTime;

    @ApiModelProperty("是否日清")
    private Integer isDayClean;

    @ApiModelProperty("是否日结")
    private Integer isDayClose;

    @ApiModelProperty("标签")
    private String tags;

    @ApiModelProperty("分类")
    private String category;

    @ApiModelProperty("onLine线上 offLine线下")
    private String type;
}
