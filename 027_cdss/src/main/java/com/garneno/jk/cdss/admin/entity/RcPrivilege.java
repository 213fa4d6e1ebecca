/*
 * Pairs a role with one menu it may reach; unlike the mapped entities it declares no table
 * annotations.
 */
package com.garneno.jk.cdss.admin.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色的菜单权限（rc_privilege）
 */
@Data
public class RcPrivilege implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer roleId;

    private Integer menuId;
}
