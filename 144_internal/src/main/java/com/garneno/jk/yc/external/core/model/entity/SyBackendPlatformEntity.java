/*
 * Entity for sy_backend_platform, a named platform account whose type is a string label rather
 * than a number.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台账号
 */
@Data
@TableName("sy_backend_platform")
public class SyBackendPlatformEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-assigned key.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 平台名称
     */
    private String name;

    /**
     * 平台类型，如 client（用户端）
     */
    private String type;
}
