/*
 * MyBatis-Plus entity on sy_client_account with only id and appletOpenId mapped; appletOpenId maps
 * to applet_open_id under camelCase-to-underscore naming, and the database assigns id.
 */
package com.garneno.jk.yc.ygt.server.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户端账号: found by its official account openid.
 */
@Data
@TableName("sy_client_account")
public class SyClientAccountEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 公众号openid
     */
    private String appletOpenId;
}
