/*
 * Holds one row of the data_test_info table for MyBatis-Plus, with each field bound to its column
 * by @TableField and Lombok's @Data generating getters, setters, equals, hashCode and toString
 * from these fields.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("data_test_info")
public class DataTestInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database's auto-increment assigns the key, so id stays null on a new
     * object until an insert fills it in.
     */
    @TableId(value = "id", type = IdType.AUTO)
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

    @TableField("online_bug_count")
    private Integer onlineBugCount;

    @TableField("online_bug_count_score")
    private Double onlineBugCountScore;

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

    @TableField("pre_not_pass_count_score")
    private Double preNotPassCountScore;

    /**
     * Because this field and bugCount are primitive ints, they start at 0 and are never null,
     * unlike the Integer counts around them, so an insert writes 0 rather than leaving the column
     * unset.
     */
    @TableField("bug_day_close_count")
    private int bugDayCloseCount;

    @TableField("bug_count")
    private int bugCount;

    @TableField("bug_day_close_ratio")
    private String bugDayCloseRatio;

    @TableField("bug_day_close_ratio_score")
    private Double bugDayCloseRatioScore;

    @TableField("deploy_error_count")
    private Integer deployErrorCount;

    @TableField("deploy_error_cost")
    private Double deployErrorCost;

    @TableField("deploy_error_count_score")
    private Double deployErrorCountScore;

    @TableField("base_score")
    private Double baseScore;

    @TableField("total_score")
    private Double totalScore;

    @TableField("is_deploy")
    private Integer isDeploy;

    @TableField("remark")
    private String remark;

    /**
     * No fill strategy is declared for these timestamps, so they hold only what the calling code
     * sets.
     */
    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;


}
