/*
 * MyBatis-Plus entity mapping one row of the data_pm_leader table, which holds a person's figures
 * for a given month and department: attendance, sprint and project counts, hours, scores, error
 * and change counts, bug and delay totals. Lombok generates the accessors, so the class carries
 * only fields and their column bindings.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("data_pm_leader")
public class DataPmLeader implements Serializable {

    /**
     * Fixed serialization version; it does not change on its own when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; as a boxed Integer it can stay null until a row is inserted.
     */
    @TableId("id")
    private Integer id;

    /**
    * 月份
    */
    @TableField("month")
    private String month;

    /**
     * 部门ID
     */
    @TableField("dept_id")
    private Long deptId;

    /**
     * ziy ID
     */
    @TableField("ziy_id")
    private String ziyId;

    /**
     * 用户名
     */
    @TableField("user_name")
    private String userName;

    /**
     * 职位
     */
    @TableField("position")
    private String position;

    /**
     * 考勤
     */
    @TableField("attendance")
    private String attendance;

    /**
     * 迭代总数
     */
    @TableField("sprint_count")
    private Integer sprintCount;

    /**
     * 项目总数
     */
    @TableField("project_count")
    private Integer projectCount;

    /**
     * 调研工时
     */
    @TableField("research_hour")
    private Double researchHour;

    /**
     * 迭代准时得分
     */
    @TableField("sprint_ontime_score")
    private Double sprintOnTimeScore;

    /**
     * 迭代评审比例
     */
    @TableField("sprint_review_ratio")
    private String sprintReviewRatio;

    /**
     * 设计错误次数
     */
    @TableField("design_error_count")
    private Integer designErrorCount;

    /**
     * 需求变更次数
     */
    @TableField("require_change_count")
    private Integer requireChangeCount;

    /**
     * MRD错误次数
     */
    @TableField("mrd_error_count")
    private Integer mrdErrorCount;

    /**
     * Like sprintReviewRatio, these ratios are stored as text, so this class does no arithmetic on
     * them.
     */
    @TableField("month_required_tp_ratio")
    private String monthRequiredTpRatio;

    @TableField("month_required_ratio")
    private String monthRequiredRatio;

    /**
     * bug总数
     */
    @TableField("bug_count")
    private Integer bugCount;

    /**
     * 延期次数
     */
    @TableField("check_delay_count")
    private Integer checkDelayCount;

    /**
     * 延期天数
     */
    @TableField("check_delay_days")
    private Double checkDelayDays;

    /**
     * 是否部署
     */
    @TableField("is_deploy")
    private Integer isDeploy;

    /**
     * Creation and update timestamps; nothing in this class fills them.
     */
    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;

    /**
     * Deletion marker, kept as an Integer column like is_deploy.
     */
    @TableField("is_delete")
    private Integer isDelete;
}
