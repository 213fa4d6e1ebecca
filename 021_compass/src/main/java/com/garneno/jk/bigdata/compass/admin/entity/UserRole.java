/*
 * Plain user-to-role pair, given as two IDs with no MyBatis-Plus table annotations.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * `sys_users_roles` 用户角色关联
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserRole {

    private Long userId;

    private Long roleId;
}
