/*
 * Maps one user-to-role link row, keyed by its own database-generated id rather than by the user
 * and role pair.
 */
package com.garneno.jk.cdss.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户与角色的关联（rc_user_role）
 */
@Data
@TableName("rc_user_role")
public class RcUserRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private Integer roleId;
}
