/*
 * Request for building all menus of an organisation. It has no fields, so instances compare equal.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取机构下所有菜单的请求参数（OrgMenuApi.orgBuildMenus）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "获取机构下所有菜单的请求参数")
public class OrgMenuSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
