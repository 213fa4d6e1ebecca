/*
 * MyBatis-Plus entity for sys_user with the audit columns; user_id is generated by the database.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * `sys_user` 实体
 */
@Getter
@Setter
@TableName("sys_user")
public class User extends BaseEntity {

    @TableId(value = "user_id", type = IdType.AUTO)
    private Long id;

    @TableField("username")
    private String username;

    @TableField("nick_name")
    private String nickName;

    @TableField("gender")
    private String gender;

    @TableField("phone")
    private String phone;

    @TableField("email")
    private String email;

    /**
     * Boxed Boolean column; a null value counts as disabled in JwtUserDto.isEnabled.
     */
    @TableField("enabled")
    private Boolean enabled;
}
