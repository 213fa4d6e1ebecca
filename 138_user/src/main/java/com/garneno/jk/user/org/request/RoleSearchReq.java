/*
 * Request for listing all organisation roles. It has no fields, so instances compare equal.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回机构端下所有角色的请求参数（OrgRoleApi.queryAllRoles）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "返回机构端下所有角色的请求参数")
public class RoleSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
