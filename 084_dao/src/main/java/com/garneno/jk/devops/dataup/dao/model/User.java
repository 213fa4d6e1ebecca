/*
 * Maps one row of the user table: the person's ids and names, their position and department, their
 * job type and role, a status string, an is_delete flag and timestamps. All accessors come from
 * Lombok's @Data.
 */
package com.garneno.jk.devops.dataup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户，status 见 UserStatusType
 */
@Data
@TableName("user")
public class User implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("ziy_id")
    private String ziyId;

    @TableField("ziy_name")
    private String ziyName;

    @TableField("name")
    private String name;

    @TableField("position")
    private String position;

    /**
     * deptId is an Integer while the table's own key id is a Long; the two are separate columns.
     */
    @TableField("dept_id")
    private Integer deptId;

    @TableField("dept_name")
    private String deptName;

    @TableField("job_type")
    private String jobType;

    @TableField("role")
    private String role;

    @TableField("status")
    private String status;

    /**
     * is_delete is a boxed Integer flag, so an unset value stays null on insert instead of
     * becoming 0.
     */
    @TableField("is_delete")
    private Integer isDelete;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
