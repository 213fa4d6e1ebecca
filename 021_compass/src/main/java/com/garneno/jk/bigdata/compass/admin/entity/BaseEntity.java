/*
 * Base entity supplying the audit columns create_by, update_by, create_time and update_time to the
 * tables that extend it, mapped by MyBatis-Plus @TableField. It also holds the empty Create and
 * Update marker interfaces that request classes name as Bean Validation groups.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Columns every system table has (who and when created and last changed), and the validation groups
 * of create and update requests.
 */
@Getter
@Setter
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("create_by")
    private String createBy;

    @TableField("update_by")
    private String updateBy;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_time")
    private Date updateTime;

    /** 新增校验分组 */
    public interface Create {
    }

    /** 修改校验分组 */
    public interface Update {
    }
}
