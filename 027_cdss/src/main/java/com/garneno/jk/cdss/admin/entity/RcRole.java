/*
 * Holds a role's id and name in a serializable bean with Lombok-generated accessors.
 */
package com.garneno.jk.cdss.admin.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色（rc_role）
 */
@Data
public class RcRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer roleId;

    private String roleName;
}
