/*
 * Carries one user's monthly engineering metrics row for Swagger-documented responses: attendance,
 * sprint and delay counts, bug and case figures, coding time, code volume and priority-labelled
 * values. Every field is a String, so numbers and ratios travel as preformatted text.
 */
package com.garneno.jk.devops.jira.response.projectdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * all-args constructor takes fields in declaration order, so reordering fields reorders its
 * parameters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value ="工程数据运维",description = "工程数据运维")
public class OpDataResp {

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("岗位")
    private String position;

    @ApiModelProperty("考勤时长（除休假）")
    private String kaoqin;

    @ApiModelProperty("参与/管理冲刺/项目个数")
    private String sprintCount;

    @ApiModelProperty("冲刺/项目延期个数")
    private String sprintDelayCount;

    @ApiModelProperty("冲刺/项目全员评审延期个数")
    private String sprintReViewDelayCount;

    @ApiModelProperty("有效bug数量")
    private String validBugCount;

    @ApiModelProperty("case数")
    private String caseCount;

    @ApiModelProperty("bug/case比")
    private String bugCaseRatio;

    @ApiModelProperty("被打回bug次数")
    private String repulseBugCount;

    @ApiModelProperty("bug日清率")
    private String bugDayCleanRatio;

    @ApiModelProperty("月coding时长")
    private String monthCodeHour;

    @ApiModelProperty("期间代码量")
    private String codeLine;

    @ApiModelProperty("岗位代码量中位数")
    private String codeAverageLine;

    /**
     * The five fields below are labelled by priority, from Highest to Lowest.
     */
    @ApiModelProperty("Highest")
    private String priorityHighest;

    @ApiModelProperty("High")
    private String priorityHigh;

    @ApiModelProperty("Medium")
    private String priorityMedium;

    @ApiModelProperty("Low")
    private String priorityLow;

    @ApiModelProperty("Lowest")
    private String priorityLowest;

}
