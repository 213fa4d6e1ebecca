/*
 * A MyBatis-Plus entity whose id the database assigns on insert, written through
 * PlatformLoginLogMapper. Each row records one sign-in: who signed in, from which app, how and
 * from where.
 */
package com.jk.zs.crm.model.po.login;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 登录日志 of the mini program's users.
 */
@Data
public class PlatformLoginLog {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long platformUserId;

    private String appId;

    private String loginPhone;

    /** LoginConstant.LOGIN_TYPE_WX or LOGIN_TYPE_SMS */
    private Integer loginType;

    private String ipAddress;

    private String ipCity;

    private Date loginTime;

    private Integer isDelete;

    private Date createTime;
}
