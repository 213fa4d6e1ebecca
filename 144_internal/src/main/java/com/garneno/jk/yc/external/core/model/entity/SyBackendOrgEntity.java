/*
 * Entity for sy_backend_org, an organisation with its level in the hierarchy, availability, audit
 * flag and creation time. Its coordinates are stored as strings in longitude and latitude.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 平台机构: level 0 is the platform's own (总院), level 1 the organisations users choose
 */
@Data
@TableName("sy_backend_org")
public class SyBackendOrgEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-assigned key.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 状态：1可用
     */
    private Integer status;

    /**
     * 审核：1已审核
     */
    private Integer audit;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
