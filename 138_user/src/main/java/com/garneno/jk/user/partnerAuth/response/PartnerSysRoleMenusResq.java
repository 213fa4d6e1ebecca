/*
 * Response model holding only serialVersionUID; its instances carry no data and compare equal
 * under Lombok's equals.
 */
package com.garneno.jk.user.partnerAuth.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取当前登录用户所属角色下所有菜单的返回信息（PartnerSysMenuApi.buildMenus）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "获取当前登录用户所属角色下所有菜单的返回信息")
public class PartnerSysRoleMenusResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
