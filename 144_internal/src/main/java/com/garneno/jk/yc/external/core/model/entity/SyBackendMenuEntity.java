/*
 * Entity for sy_backend_menu, one menu entry of the platform named by platformId, with its display
 * name, icon and link, ordered by sort and filtered by status.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 菜单按钮
 */
@Data
@TableName("sy_backend_menu")
public class SyBackendMenuEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-assigned key.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 平台id
     */
    private Long platformId;

    /**
     * 菜单名称
     */
    private String name;

    /**
     * 图标
     */
    private String icon;

    /**
     * 链接
     */
    private String url;

    /**
     * 排序：大的在前
     */
    private Integer sort;

    /**
     * 状态：1可用
     */
    private Integer status;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
