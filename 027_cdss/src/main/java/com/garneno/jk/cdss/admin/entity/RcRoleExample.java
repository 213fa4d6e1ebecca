/*
 * Holds optional role id and role name filter values in a serializable Lombok bean.
 */
package com.garneno.jk.cdss.admin.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色的按例条件：非 null 的字段以 and 相连作为 where 条件
 */
@Data
public class RcRoleExample implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer roleId;

    private String roleName;
}
