/*
 * Response with all menus of an organisation. It has no fields, so any two instances compare
 * equal.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取机构下所有菜单的返回信息（OrgMenuApi.orgBuildMenus）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "获取机构下所有菜单的返回信息")
public class RolePermissionsResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
