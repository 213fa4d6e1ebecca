/*
 * MyBatis-Plus entity for table sys_menu, inheriting the audit columns. Each row is a menu or
 * button with its parent ID, child count, type, titles, sort order, route path, icon, hidden flag,
 * grouping and permission string.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * `sys_menu` 实体：菜单、按钮及其授权标识
 */
@Getter
@Setter
@TableName("sys_menu")
public class Menu extends BaseEntity {

    /**
     * Key column menu_id is filled by the database's auto-increment on insert (IdType.AUTO), so it
     * is null on a new object until saved.
     */
    @TableId(value = "menu_id", type = IdType.AUTO)
    private Long id;

    /**
     * ID of the parent menu; this is what links rows into the tree that MenuDto.children
     * represents.
     */
    @TableField("pid")
    private Long pid;

    /**
     * Stored count of child menus, held in its own column rather than counted on read.
     */
    @TableField("sub_count")
    private Integer subCount;

    @TableField("type")
    private Integer type;

    @TableField("title")
    private String title;

    @TableField("full_title")
    private String fullTitle;

    @TableField("menu_sort")
    private Integer menuSort;

    @TableField("path")
    private String path;

    @TableField("icon")
    private String icon;

    @TableField("hidden")
    private Boolean hidden;

    @TableField("grouping")
    private Integer grouping;

    /**
     * Permission string carried by the menu; MenuDto passes it through as it is.
     */
    @TableField("permission")
    private String permission;
}
