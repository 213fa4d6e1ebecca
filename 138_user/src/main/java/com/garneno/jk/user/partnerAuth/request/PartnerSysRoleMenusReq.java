/*
 * Request body carrying two lists of menu ids for a role's menu selection.
 */
package com.garneno.jk.user.partnerAuth.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PartnerSysRoleMenusReq {

	/**
	 * Ids of fully selected menus; the description reads "fully selected menus".
	 */
	@ApiModelProperty(value = "全选菜单")
	private List<Long> selectAllMenuIds;
	
	/**
	 * Ids of half-selected menus, kept apart from the fully selected ones.
	 */
	@ApiModelProperty(value = "半选菜单")
	private List<Long> selectHalfMenuIds;
	
	
}
