/*
 * Entity for sy_client_account, mapping only the account key and its coordinates, both coordinates
 * stored as strings.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户端账号
 */
@Data
@TableName("sy_client_account")
public class SyClientAccountEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-assigned account key.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;
}
