/*
 * Carries one developer's monthly engineering metrics as an API response, with Swagger annotations
 * labelling each field in the generated docs. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field. Many measured values sit beside a Double score field, and
 * the scores lead up to baseScore and totalScore. The class holds no logic, so every value, scores
 * included, must be set by whoever builds it.
 */
package com.garneno.jk.devops.jira.response.projectdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "工程数据研发人员", description = "工程数据研发人员")
@Data
public class DataDeveloperResp {

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * The month is plain text, so its format is fixed only by the code that fills it.
     */
    @ApiModelProperty(value = "月份")
    private String month;

    @ApiModelProperty(value = "部门id")
    private Long deptId;

    @ApiModelProperty(value = "ziy编码")
    private String ziyId;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "岗位")
    private String position;

    /**
     * Attendance time is held as text rather than as a number.
     */
    @ApiModelProperty(value = "考勤时长")
    private String kaoqin;

    @ApiModelProperty(value = "参与/管理冲刺/项目个数")
    private Integer sprintCount;

    @ApiModelProperty(value = "冲刺/项目延期个数")
    private Integer sprintDelayCount;

    @ApiModelProperty(value = "冲刺/项目延期得分")
    private Double sprintDelayCountScore;

    @ApiModelProperty(value = "冲刺/项目全员评审延期个数")
    private Integer sprintReviewDelayCount;

    @ApiModelProperty(value = "冲刺/项目全员评审延期得分")
    private Double sprintReviewDelayCountScore;

    @ApiModelProperty(value = "bug/case比异常个数")
    private Integer bugCaseRatioErrorCount;

    @ApiModelProperty(value = "bug/case比异常个数得分")
    private Double bugCaseRatioErrorCountScore;

    @ApiModelProperty(value = "被打回bug次数")
    private Integer reopenBugCount;

    @ApiModelProperty(value = "被打回bug次数得分")
    private Double reopenBugCountScore;

    /**
     * The daily clearing ratio is held as text, while its score is a Double.
     */
    @ApiModelProperty(value = "bug日清率")
    private String bugDayCleanRatio;

    @ApiModelProperty(value = "bug日清率得分")
    private Double bugDayCleanRatioScore;

    /**
     * The highest and high counts share the single bugCountScore below rather than having one
     * score each.
     */
    @ApiModelProperty(value = "线上bug相应时效highest")
    private Integer bugHighestCount;

    @ApiModelProperty(value = "线上bug相应时效high")
    private Integer bugHighCount;

    @ApiModelProperty(value = "线上bug相应时效得分")
    private Double bugCountScore;

    @ApiModelProperty(value = "月coding时长")
    private Double codeHour;

    @ApiModelProperty(value = "月coding时长系数")
    private Double codeHourDegree;

    @ApiModelProperty(value = "难度系数")
    private Double degree;

    @ApiModelProperty(value = "期间代码量")
    private Integer codeLine;

    @ApiModelProperty(value = "岗位代码量中位数")
    private Integer codeLineMiddle;

    @ApiModelProperty(value = "岗位代码量最高数")
    private Integer codeLineTop;

    @ApiModelProperty(value = "期间代码量得分")
    private Double codeLineScore;

    /**
     * This count is a Double, unlike the other counts, which are Integer.
     */
    @ApiModelProperty(value = "logtime不规范数量")
    private Double logtimeErrorCount;

    @ApiModelProperty(value = "logtime不规范数量得分")
    private Double logtimeErrorCountScore;

    /**
     * The five priority counts, from Highest to Lowest, are scored together through priorityScore.
     */
    @ApiModelProperty(value = "Highest")
    private Integer priorityHighest;

    @ApiModelProperty(value = "High")
    private Integer priorityHigh;

    @ApiModelProperty(value = "Medium")
    private Integer priorityMedium;

    @ApiModelProperty(value = "Low")
    private Integer priorityLow;

    @ApiModelProperty(value = "Lowest")
    private Integer priorityLowest;

    @ApiModelProperty(value = "线上bug数得分")
    private Double priorityScore;

    @ApiModelProperty(value = "月度基准分")
    private Double baseScore;

    @ApiModelProperty(value = "总分")
    private Double totalScore;

    /**
     * This is an Integer flag rather than a Boolean, and nothing here limits its values.
     */
    @ApiModelProperty(value = "是否发布")
    private Integer isDeploy;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both timestamps are mutable Date objects, and the Lombok getters return the stored instance
     * itself.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
