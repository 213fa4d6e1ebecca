/*
 * Role as the admin pages edit it, carrying its name, level, description and the set of menu IDs
 * granted to it.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 角色及其菜单
 */
@Getter
@Setter
@ToString
public class RoleDto {

    private Long id;

    private String name;

    private Integer level;

    private String description;

    private Set<Long> menuIds;
}
