/*
 * MyBatis-Plus entity for rc_user. user_id is generated by the database on insert (IdType.AUTO),
 * and password holds a stored hash, never plain text.
 */
package com.garneno.jk.cdss.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台用户（rc_user）
 */
@Data
@TableName("rc_user")
public class RcUser implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "user_id", type = IdType.AUTO)
    private Integer userId;

    /**
     * 登录名
     */
    private String userName;

    /**
     * 密码的加盐 SHA-256 摘要（Shiro 的 $shiro1$ 格式，含盐与迭代次数）
     */
    private String password;
}
