/*
 * Holds a role's menu selection as two id lists: menus that are fully checked and menus that are
 * only partly checked.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description: 菜单
 **/
@Data
public class RoleMenusReq {

    @ApiModelProperty(value = "全选菜单")
    private List<Long> selectAllMenuIds;

    @ApiModelProperty(value = "半选菜单")
    private List<Long> selectHalfMenuIds;
}
