/*
 * Plain role-to-menu pair, given as two IDs with no MyBatis-Plus table annotations.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * `sys_roles_menus` 角色菜单关联
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RoleMenu {

    private Long roleId;

    private Long menuId;
}
