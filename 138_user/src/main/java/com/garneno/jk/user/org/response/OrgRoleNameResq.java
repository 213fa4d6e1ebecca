/*
 * Response naming every organisation role. With no fields, all instances compare equal.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回机构端下所有角色的返回信息（OrgRoleApi.queryAllRoles）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "返回机构端下所有角色的返回信息")
public class OrgRoleNameResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
