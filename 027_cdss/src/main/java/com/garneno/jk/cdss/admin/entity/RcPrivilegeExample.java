/*
 * Holds optional role and menu filter values for privilege lookups in a serializable Lombok bean.
 */
package com.garneno.jk.cdss.admin.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 权限的按例条件：非 null 的字段以 and 相连作为 where 条件
 */
@Data
public class RcPrivilegeExample implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer roleId;

    private Integer menuId;
}
