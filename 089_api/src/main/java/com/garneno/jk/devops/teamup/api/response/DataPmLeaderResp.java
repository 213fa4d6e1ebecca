/*
 * Holds one row of monthly delivery metrics for a project manager or leader in a department,
 * returned as a response alongside whatever BaseResp carries. The ratio fields and attendance are
 * strings, so their format comes from whoever fills them, while counts are Integer and hours,
 * scores and delay days are Double.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString here; by default equals and hashCode
 * compare only this class's fields, not those inherited from BaseResp.
 */
@Data
public class DataPmLeaderResp extends BaseResp {

    /**
     * Boxed Integer, so an unset id stays null rather than 0.
     */
    private Integer id;

    /**
     * 月份
     */
    private String month;

    /**
     * 部门id
     */
    private Long deptId;

    /**
     * 员工id
     */
    private String ziyId;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 职位（T1,T2,T3,T4 Leader）
     */
    private String position;

    /**
     * 考勤（异常次数）
     */
    private String attendance;

    /**
     * PM承接或主导的迭代数量
     */
    private Integer sprintCount;

    /**
     * PM主导的项目数量
     */
    private Integer projectCount;

    /**
     * 投入资源（人时）
     */
    private Double researchHour;

    /**
     * 迭代按时达成的平均分
     */
    private Double sprintOnTimeScore;

    /**
     * PR评审完成率
     */
    private String sprintReviewRatio;

    /**
     * 设计原因导致问题单数量
     */
    private Integer designErrorCount;

    /**
     * 需求变更数
     */
    private Integer requireChangeCount;

    /**
     * 需求原因导致失败的bug数
     */
    private Integer mrdErrorCount;

    /**
     * TP月初到月末需求完成率
     */
    private String monthRequiredTpRatio;

    /**
     * 计划外需求占比
     */
    private String monthRequiredRatio;

    /**
     * 缺陷个数
     */
    private Integer bugCount;

    /**
     * 延期验收次数
     */
    private Integer checkDelayCount;

    /**
     * 验收延期天数
     */
    private Double checkDelayDays;

    /**
     * 是否部署生产
     */
    private Integer isDeploy;
    /**
     * gmt_create
     */
    private Date gmtCreate;

    /**
     * gmt_update
     */
    private Date gmtUpdate;
}
