/*
 * MyBatis-Plus entity for sys_role with the audit columns; role_id is generated by the database.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * `sys_role` 实体：level 越小权限越高
 */
@Getter
@Setter
@TableName("sys_role")
public class Role extends BaseEntity {

    @TableId(value = "role_id", type = IdType.AUTO)
    private Long id;

    @TableField("name")
    private String name;

    /**
     * Lower numbers rank higher, so level 1 outranks level 2.
     */
    @TableField("level")
    private Integer level;

    @TableField("description")
    private String description;
}
