/*
 * Carries one product manager's monthly engineering figures for an API response, such as
 * attendance, sprint and delay counts, bug and case numbers, ratios, coding hours, code lines and
 * values per priority level. Every field is a String, so numbers and ratios arrive already
 * formatted. Lombok generates accessors, a builder and both constructors, and Swagger annotations
 * label each field.
 */
package com.garneno.jk.devops.jira.response.projectdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * @descrption 工程数据产品经理
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "工程数据产品经理", description = "工程数据产品经理")
public class PmDataResp {
    /*** 月份 */
    @ApiModelProperty(value = "月份")
    private String month;
    /*** 用户名 */
    @ApiModelProperty(value = "用户名")
    private String userName;
    /*** 岗位 */
    @ApiModelProperty(value = "岗位")
    private String position;
    /*** 考勤时长（除休假） */
    @ApiModelProperty(value = "考勤时长（除休假）")
    private String kaoqin;
    /*** 参与/管理冲刺/项目个数 */
    @ApiModelProperty(value = "参与/管理冲刺/项目个数")
    private String sprintCount;
    /*** 冲刺/项目延期个数 */
    @ApiModelProperty(value = "冲刺/项目延期个数")
    private String sprintDelayCount;
    /*** 冲刺/项目全员评审延期个数 */
    @ApiModelProperty(value = "冲刺/项目全员评审延期个数")
    private String sprintReViewDelayCount;
    /*** 有效bug数量 */
    @ApiModelProperty(value = "有效bug数量")
    private String validBugCount;
    /*** case数 */
    @ApiModelProperty(value = "case数")
    private String caseCount;
    /*** bug/case比 */
    @ApiModelProperty(value = "bug/case比")
    private String bugCaseRatio;
    /*** 被打回bug次数 */
    @ApiModelProperty(value = "被打回bug次数")
    private String repulseBugCount;
    /*** bug日清率 */
    @ApiModelProperty(value = "bug日清率")
    private String bugDayCleanRatio;
    /*** 月coding时长 */
    @ApiModelProperty(value = "月coding时长")
    private String monthCodeHour;
    /*** 期间代码量 */
    @ApiModelProperty(value = "期间代码量")
    private String codeLine;
    /*** 岗位代码量中位数 */
    @ApiModelProperty(value = "岗位代码量中位数")
    private String codeAverageLine;

    /**
     * The five priority fields, Highest through Lowest, are labelled in Swagger only by the level
     * name; like the metrics above, they hold text rather than numbers.
     */
    @ApiModelProperty(value = "Highest")
    private String priorityHighest;

    @ApiModelProperty(value = "High")
    private String priorityHigh;

    @ApiModelProperty(value = "Medium")
    private String priorityMedium;

    @ApiModelProperty(value = "Low")
    private String priorityLow;

    /**
     * Lowest is the last field, so it is the last parameter of the all-arguments constructor,
     * whose parameters follow field order; adding or reordering fields changes that signature for
     * positional callers.
     */
    @ApiModelProperty(value = "Lowest")
    private String priorityLowest;


}
