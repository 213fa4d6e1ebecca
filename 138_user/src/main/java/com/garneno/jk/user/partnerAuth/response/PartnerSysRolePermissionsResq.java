/*
 * Response model whose only member is serialVersionUID; all instances are equal under Lombok's
 * generated equals and hashCode.
 */
package com.garneno.jk.user.partnerAuth.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取所有菜单的返回信息（PartnerSysMenuApi.allBuildMenus）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "获取所有菜单的返回信息")
public class PartnerSysRolePermissionsResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
