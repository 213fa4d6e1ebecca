/*
 * Holds one month's evaluation record for a development lead on engineering data. Each measured
 * count (sprint delays, reviews, bug ratios and reopens, bug response, coding hours and lines,
 * log-time entries, online bugs by priority, process anomalies) sits beside a matching score, and
 * a base score and total score close the record. The class has no logic: Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString that callers use to fill and read it.
 */
package com.garneno.jk.devops.jira.response.projectdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Swagger reads these annotations to document the response shape, and the Chinese labels appear in
 * the generated API docs.
 */
@ApiModel(value = "工程数据研发主责", description = "工程数据研发主责")
@Data
public class DataTeamLeaderResp {
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Month is a String, so its format is set by whoever fills the record, not by this type.
     */
    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("部门id")
    private Long deptId;

    @ApiModelProperty("ziy编码")
    private String ziyId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("岗位")
    private String position;

    @ApiModelProperty("考勤时长（除休假")
    private String kaoqin;

    /**
     * Counts and scores use wrapper types, so a value that is never set stays null rather than
     * zero.
     */
    @ApiModelProperty("参与/管理冲刺/项目个数")
    private Integer sprintCount;

    @ApiModelProperty("冲刺/项目延期个数")
    private Integer sprintDelayCount;

    @ApiModelProperty("冲刺/项目延期得分")
    private Double sprintDelayCountScore;

    @ApiModelProperty("项目全员评审")
    private Integer sprintReviewDelayCount;

    @ApiModelProperty("项目全员评审")
    private Double sprintReviewDelayCountScore;

    @ApiModelProperty("bug/case比异常个数")
    private Integer bugCaseRatioErrorCount;

    @ApiModelProperty("bug/case比异常个数得分")
    private Double bugCaseRatioErrorCountScore;

    @ApiModelProperty("被打回bug次数")
    private Integer reopenBugCount;

    @ApiModelProperty("被打回bug次数得分")
    private Double reopenBugCountScore;

    /**
     * The daily bug clearance ratio is a String, while the score beside it is a Double.
     */
    @ApiModelProperty("bug日清率")
    private String bugDayCleanRatio;

    @ApiModelProperty("bug日清率得分")
    private Double bugDayCleanRatioScore;

    /**
     * The highest and high response counts share the single score field bugCountScore.
     */
    @ApiModelProperty("线上bug相应时效highest")
    private Integer bugHighestCount;

    @ApiModelProperty("线上bug相应时效high")
    private Integer bugHighCount;

    @ApiModelProperty("线上bug相应时效得分")
    private Double bugCountScore;

    @ApiModelProperty("月coding时长")
    private Double codeHour;
    @ApiModelProperty("月coding时长系数")
    private Double codeHourDegree;

    @ApiModelProperty("难度系数")
    private Double degree;

    @ApiModelProperty("期间代码量")
    private Integer codeLine;

    @ApiModelProperty("期间代码量得分")
    private Double codeLineScore;

    /**
     * This count is typed Double, unlike the Integer counts around it.
     */
    @ApiModelProperty("logtime不规范数量")
    private Double logtimeErrorCount;

    @ApiModelProperty("logtime不规范数量得分")
    private Double logtimeErrorCountScore;

    /**
     * The five priority fields count online bugs per priority level and share one score field,
     * priorityScore.
     */
    @ApiModelProperty("Highest")
    private Integer priorityHighest;

    @ApiModelProperty("High")
    private Integer priorityHigh;

    @ApiModelProperty("Medium")
    private Integer priorityMedium;

    @ApiModelProperty("Low")
    private Integer priorityLow;

    @ApiModelProperty("Lowest")
    private Integer priorityLowest;

    @ApiModelProperty("线上bug数得分")
    private Double priorityScore;

    @ApiModelProperty("设计方案异常个数")
    private Integer designPlanCount;

    @ApiModelProperty("设计方案异常得分")
    private Double designPlanCountScore;

    @ApiModelProperty("代码审核异常个数")
    private Integer codeReviewCount;

    @ApiModelProperty("代码审核异常得分")
    private Double codeReviewCountScore;

    @ApiModelProperty("冲刺管理异常个数")
    private Integer sprintErrorCount;

    @ApiModelProperty("冲刺管理异常得分")
    private Double sprintErrorCountScore;

    @ApiModelProperty("冒烟测试异常个数")
    private Integer smokeTestCount;

    @ApiModelProperty("冒烟测试异常得分")
    private Double smokeTestCountScore;

    @ApiModelProperty("代码合并异常个数")
    private Integer codeMergeErrorCount;

    @ApiModelProperty("代码合并异常得分")
    private Double codeMergeErrorCountScore;

    @ApiModelProperty("月度基准分")
    private Double baseScore;

    @ApiModelProperty("总分")
    private Double totalScore;

    /**
     * isDeploy is an Integer flag, and this type does not fix which values it may take.
     */
    @ApiModelProperty("是否发布")
    private Integer isDeploy;

    @ApiModelProperty("备注")
    private String remark;


    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
