/*
 * A MyBatis-Plus entity for sy_backend_menu. Each row belongs to one platformId, and status is an
 * Integer code of the kind StatusEnum names.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 菜单
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_menu")
public class SyBackendMenuEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 平台
     */
    private Long platformId;

    /**
     * 菜单名称
     */
    private String name;

    /**
     * 地址
     */
    private String url;

    /**
     * 图标
     */
    private String icon;

    /**
     * 状态
     */
    private Integer status;
}
