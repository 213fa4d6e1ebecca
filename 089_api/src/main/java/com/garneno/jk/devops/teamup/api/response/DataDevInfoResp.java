/*
 * Carries one month's metrics for a single developer in an API response. It holds raw counts for
 * sprints, delays, reopened and misclassified bugs, coding hours and lines, work-log errors and
 * priorities, most of them paired with a Double score, alongside a base score and a total score.
 * The class holds no logic; its fields are set and read through accessors that Lombok generates.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

import java.util.Date;

@Data
public class DataDevInfoResp extends BaseResp {
    /**
     * Boxed wrapper types are used throughout, so any field can be null and an absent metric is
     * distinguishable from a zero count or score.
     */
    private Long id;
    /** 月份 */
    private String month;
    /** 部门ID */
    private Long deptId;
    /** 紫云ID */
    private String ziyId;
    /** 用户名 */
    private String userName;
    /** 职位 */
    private String position;
    /** 考勤 */
    private String attendance;
    /** 冲刺 */
    private Integer sprintCount;
    /** 冲刺延期 */
    private Integer sprintDelayCount;
    /** 冲刺延期得分 */
    private Double sprintDelayCountScore;
    /** 冲刺评审延期 */
    private Integer sprintReviewDelayCount;
    /** 冲刺评审延期得分 */
    private Double sprintReviewDelayCountScore;
    /** Bug比率错误 */
    private Integer bugCaseRatioErrorCount;
    /** Bug比率错误得分 */
    private Double bugCaseRatioErrorCountScore;
    /** 重新打开Bug */
    private Integer reopenBugCount;
    /** 重新打开Bug得分 */
    private Double reopenBugCountScore;
    /** BUG日清率 */
    private String bugDayCleanRatio;
    /** BUG日清率得分 */
    private Double bugDayCleanRatioScore;
    /** 缺陷级别严重 */
    private Integer bugHighestCount;
    /** 缺陷级别普通 */
    private Integer bugHighCount;
    /** 缺陷级别得分 */
    private Double bugCountScore;
    /** 编码时间 */
    private Double codeHour;
    /** 编码量系数 */
    private Double codeHourDegree;
    /** 系数 */
    private Double degree;
    /** 编码行数 */
    private Integer codeLine;
    /** 编码行数TOP */
    private Integer codeLineTop;
    /** 编码行数MIDDLE */
    private Integer codeLineMiddle;
    /** 编码行数得分 */
    private Double codeLineScore;
    /** 登记工时错误 */
    private Double logtimeErrorCount;
    /** 登记工时错误得分 */
    private Double logtimeErrorCountScore;
    /** 优先级紧急 */
    private Integer priorityHighest;
    /** 优先级高 */
    private Integer priorityHigh;
    /** 优先级中 */
    private Integer priorityMedium;
    /** 优先级低 */
    private Integer priorityLow;
    /** 优先级得分 */
    private Double priorityScore;
    /** 基础分 */
    private Double baseScore;
    /** 总分 */
    private Double totalScore;
    /** 是否上线发布 */
    private Integer isDeploy;
    /** 备注 */
    private String remark;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtUpdate;
}
