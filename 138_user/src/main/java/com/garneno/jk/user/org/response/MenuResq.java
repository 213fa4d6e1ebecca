/*
 * Menu list response for a user id. It has no fields, so all instances compare equal.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据id查询菜单列表的返回信息（OrgMenuApi.findPermissionByUserId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据id查询菜单列表的返回信息")
public class MenuResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
