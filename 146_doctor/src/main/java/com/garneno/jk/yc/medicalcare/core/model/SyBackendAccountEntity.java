/*
 * A MyBatis-Plus entity for sy_backend_account. platformIds is a single string, so "1,3" allows
 * platforms 1 and 3, and it must be split before comparing one id.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 后台账号
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_account")
public class SyBackendAccountEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 账号
     */
    private String username;

    /**
     * 密码 (BCrypt)
     */
    private String password;

    /**
     * 医生主键
     */
    private Long doctorId;

    /**
     * 角色主键
     */
    private Long roleId;

    /**
     * 可登录的平台, comma separated
     */
    private String platformIds;
}
