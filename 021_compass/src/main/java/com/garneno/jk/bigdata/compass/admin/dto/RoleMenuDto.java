/*
 * One role-to-menu link, given as a pair of IDs.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 角色菜单关联
 */
@Getter
@Setter
@ToString
public class RoleMenuDto {

    private Long roleId;

    private Long menuId;
}
