/*
 * Holds one role id and a set of menu ids; Lombok generates accessors and toString.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class RoleMenuReq {
	/** 角色id */
	private Long roleId;
	/** 菜单id */
	private Set<Long> menuIds;
}
