/*
 * Maps one row of the data_pm_sprint table to a plain Java object through MyBatis-Plus
 * annotations, with Lombok generating getters, setters, equals, hashCode and toString. Each field
 * is tied to its column by the name in its annotation, so renaming a Java field does not change
 * the mapping.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, including the timestamps, so two copies of
 * the same row compare unequal once any column differs.
 */
@Data
@TableName("data_pm_sprint")
public class DataPmSprint implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("id")
    private Integer id;

    @TableField("month")
    private String month;

    @TableField("dept_id")
    private Long deptId;

    @TableField("ziy_id")
    private String ziyId;

    @TableField("user_name")
    private String userName;

    @TableField("position")
    private String position;

    @TableField("attendance")
    private String attendance;

    /**
     * Columns are held in boxed types so they can be null, and unboxing a null count or hour into
     * a primitive throws NullPointerException.
     */
    @TableField("sprint_count")
    private Integer sprintCount;

    @TableField("project_count")
    private Integer projectCount;

    @TableField("research_hour")
    private Double researchHour;

    @TableField("sprint_ontime_score")
    private Double sprintOnTimeScore;

    /**
     * Ratio columns are Strings, unlike the numeric scores, so any arithmetic on them needs
     * parsing first.
     */
    @TableField("sprint_review_ratio")
    private String sprintReviewRatio;

    @TableField("design_error_count")
    private Integer designErrorCount;

    @TableField("require_change_count")
    private Integer requireChangeCount;

    @TableField("mrd_error_count")
    private Integer mrdErrorCount;

    @TableField("month_required_tp_ratio")
    private String monthRequiredTpRatio;

    @TableField("month_required_ratio")
    private String monthRequiredRatio;

    @TableField("bug_count")
    private Integer bugCount;

    @TableField("check_delay_count")
    private Integer checkDelayCount;

    @TableField("check_delay_days")
    private Double checkDelayDays;

    /**
     * These flags are Integers rather than Booleans, so this class does not restrict them to any
     * particular set of values.
     */
    @TableField("is_deploy")
    private Integer isDeploy;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;

    @TableField("is_delete")
    private Integer isDelete;
}
