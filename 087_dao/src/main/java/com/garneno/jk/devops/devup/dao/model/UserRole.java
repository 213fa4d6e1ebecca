/*
 * MyBatis-Plus entity for dev_user_role: each row pairs one user id with one role string, and
 * isDelete flags the row as logically deleted. userId is a String, whereas the id of User is a
 * Long.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 用户角色表
 * </p>
 */
@Data
@TableName("dev_user_role")
public class UserRole implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 角色
     */
    private String role;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;
}
