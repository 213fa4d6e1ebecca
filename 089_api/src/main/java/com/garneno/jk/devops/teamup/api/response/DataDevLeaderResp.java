package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/** 技术经理项目计划每月统计实体
 */
@Data
@Getter
@Setter
@NoArgsConstructor
public class DataDevLeaderResp extends BaseResp {

    /**
     * 月度
     */
    private String month;

    /**
     * 所属部门ID
     */
    private Long deptId;

    /**
     * 花名
     */
    private String ziyId;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 岗位名称
     */
    private String position;

    /**
     * 出勤天数
     */
    private String attendance;

    /**
     * 当月负责的迭代次数
     */
    private Integer sprintCount;

    /**
     * 月度工作量/总页数
     */
    private String monthWorkLoad;

    /**
     * 月度工作量得分
     */
    private Double monthWorkLoadScore;

    /**
     * 月度必做首完比
     */
    private String monthRequiredRatio;

    /**
     * 月度必做首完比得分
     */
    private Double monthRequiredRatioScore;

    /**
     * 日计划编码工时 期望/实际
     */
    private Double teamDayPlanCodeHour;

    /**
     * 日计划编码工时占比
     */
    private String teamDayPlanCodeHourRatio;

    /**
     * 日计划编码工时得分
     */
    private Double teamDayPlanCodeHourScore;

    /**
     * 上月考勤率
     */
    private Double teamAttendance;

    /**
     * 误餐时长（小时）
     */
    private Double teamAttendanceErrorHour;

    /**
     * 误餐时长得分
     */
    private Double teamAttendanceScore;

    /**
     * 考勤率总分
     */
    private Double teamAttendanceTotalScore;

    /**
     * 梯队代码行
     */
    private Integer teamCodeLine;

    /**
     * 梯队代码行占比
     */
    private String teamCodeLineRatio;

    /**
     * 梯队代码行占比分数
     */
    private Integer teamCodeLineScore;

    /**
     * 月度线上未处理Bug数
     */
    private Double bugUnholderCount;

    /**
     * 月度线上未处理Bug数得分
     */
    private Double bugUnholderCountScore;


    /**
     * 最高未处理Bug数
     */
    private Double bugHighestCount;

    /**
     * 严重、影响未处理Bug数
     */
    private Double bugHighCount;

    /**
     * 线上未处理Bug总分
     */
    private Double bugCountScore;


    /**
     * 基础分总分
     */
    private Double baseScore;

    /**
     * 考核总分
     */
    private Double totalScore;

    /**
     * 是否导入
     */
    private Integer isDeploy;

    /**
     * 说明
     */
    private String remark;

    /**
     * 创建时间
     */
    private String gmtCreate;
}
