/*
 * MyBatis-Plus entity for data_test_leader: one test lead's monthly figures, from bug counts by
 * priority through base and total score, plus an isDeploy flag.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 测试负责人工程数据
 */
@Data
@TableName("data_test_leader")
public class DataTestLeader implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Integer id under IdType.AUTO, unlike the Long ids of most other tables here.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("month")
    private String month;

    /**
     * Long here, while the matching request filter DataTestLeaderReq sends deptId as a String.
     */
    @TableField("dept_id")
    private Long deptId;

    @TableField("ziy_id")
    private String ziyId;

    @TableField("user_name")
    private String userName;

    @TableField("position")
    private String position;

    /**
     * Attendance is text, not a number, so it is stored as given.
     */
    @TableField("attendance")
    private String attendance;

    @TableField("online_bug_count")
    private Integer onlineBugCount;

    /**
     * Five counts, one per priority from highest to lowest.
     */
    @TableField("priority_highest")
    private Integer priorityHighest;

    @TableField("priority_high")
    private Integer priorityHigh;

    @TableField("priority_medium")
    private Integer priorityMedium;

    @TableField("priority_low")
    private Integer priorityLow;

    @TableField("priority_lowest")
    private Integer priorityLowest;

    @TableField("pre_not_pass_count")
    private Integer preNotPassCount;

    /**
     * Stored as text, unlike the Integer counts around it.
     */
    @TableField("bug_day_close_ratio")
    private String bugDayCloseRatio;

    @TableField("deploy_error_count")
    private Integer deployErrorCount;

    @TableField("base_score")
    private Double baseScore;

    @TableField("total_score")
    private Double totalScore;

    /**
     * Integer flag; this table maps no is_delete column, unlike accident or data_calc_log.
     */
    @TableField("is_deploy")
    private Integer isDeploy;

    @TableField("remark")
    private String remark;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
