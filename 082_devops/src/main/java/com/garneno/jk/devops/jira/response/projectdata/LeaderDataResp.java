/*
 * Carries one row of monthly engineering metrics for a leader, as returned by the project data
 * API. Lombok generates getters, setters, equals, hashCode, toString, a builder, an all-arguments
 * constructor and a no-arguments constructor, so callers can fill it either by builder or by
 * setters. Every field is a String, so any counts, ratios and durations reach clients as
 * preformatted text. The Swagger annotations only supply labels for the generated API
 * documentation.
 */
package com.garneno.jk.devops.jira.response.projectdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 工程数据主管人员
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "工程数据主管人员", description = "工程数据主管人员")
public class LeaderDataResp {


    /**
     * Month the metrics belong to; no format is enforced here.
     */
    @ApiModelProperty(value = "月份")
    private String month;

    //用户名
    @ApiModelProperty(value = "用户名")
    private String userName;

    /**
     * Position as free text.
     */
    @ApiModelProperty(value = "岗位")
    private String position;

    //考勤时长
    @ApiModelProperty(value = "考勤时长（除休假）")
    private String kaoqin;


    //参与/管理冲刺/项目个数
    @ApiModelProperty(value = "参与/管理冲刺/项目个数")
    private String sprintCount;

    //冲刺/项目延期个数
    @ApiModelProperty(value = "冲刺/项目延期个数")
    private String sprintDelayCount;

    //冲刺/项目全员评审延期个数
    @ApiModelProperty(value = "冲刺/项目全员评审延期个数")
    private String sprintReViewDelayCount;

    //有效bug数量
    @ApiModelProperty(value = "有效bug数量")
    private String validBugCount;

    //case数量
    @ApiModelProperty(value = "case数")
    private String caseCount;

    //bug/case比例
    @ApiModelProperty(value = "bug/case比")
    private String bugCaseRatio;

    //被打回bug次数
    @ApiModelProperty(value = "被打回bug次数")
    private String repulseBugCount;

    //bug日清率
    @ApiModelProperty(value = "bug日清率")
    private String bugDayCleanRatio;

    //月coding时长
    @ApiModelProperty(value = "月coding时长")
    private String monthCodeHour;

    //期间代码量
    @ApiModelProperty(value = "期间代码量")
    private String codeLine;

    /**
     * Labelled in the API documentation as the median code line count for the position.
     */
    @ApiModelProperty(value = "岗位代码量中位数")
    private String codeAverageLine;

    /**
     * Highest of the five fields labelled by priority level, which run from Highest down to
     * Lowest.
     */
    @ApiModelProperty(value = "Highest")
    private String priorityHighest;

    @ApiModelProperty(value = "High")
    private String priorityHigh;

    @ApiModelProperty(value = "Medium")
    private String priorityMedium;

    @ApiModelProperty(value = "Low")
    private String priorityLow;

    @ApiModelProperty(value = "Lowest")
    private String priorityLowest;

}
