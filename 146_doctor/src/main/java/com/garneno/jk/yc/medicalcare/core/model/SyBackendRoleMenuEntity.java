/*
 * A MyBatis-Plus entity for sy_backend_role_menu. Each row pairs one roleId with one menuId, so a
 * role with three menus takes three rows.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 角色-菜单
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_role_menu")
public class SyBackendRoleMenuEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 角色主键
     */
    private Long roleId;

    /**
     * 菜单主键
     */
    private Long menuId;
}
