/*
 * Request for creating a role. It has no fields, so all instances compare equal.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增角色的请求参数（OrgRoleApi.create）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "新增角色的请求参数")
public class RoleReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
