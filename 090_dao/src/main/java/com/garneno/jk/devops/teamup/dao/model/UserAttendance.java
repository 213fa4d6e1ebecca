/*
 * Maps one row of the user_attendance table through MyBatis-Plus, holding a user's attendance day
 * counts for one month with their user and department identifiers; Lombok @Data supplies
 * accessors, equals and hashCode.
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
@TableName("user_attendance")
public class UserAttendance implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Long key filled by the database auto-increment on insert rather than by the caller.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("month")
    private String month;

    @TableField("ziy_id")
    private String ziyId;

    @TableField("dept_id")
    private Long deptId;

    @TableField("user_name")
    private String userName;

    /**
     * Day counts are boxed Doubles, so they can hold fractions such as 0.5 and stay null when a
     * column is empty.
     */
    @TableField("days_should")
    private Double daysShould;

    @TableField("days_work")
    private Double daysWork;

    @TableField("days_work_hour")
    private Double daysWorkHour;

    @TableField("days_overtime")
    private Double daysOvertime;

    @TableField("days_off")
    private Double daysOff;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;

    @TableField("is_delete")
    private Integer isDelete;


}
