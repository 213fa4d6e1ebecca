/*
 * Request model declaring nothing but serialVersionUID, so every instance is interchangeable under
 * Lombok's generated equals.
 */
package com.garneno.jk.user.partnerAuth.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回所有角色的请求参数（PartnerSysRoleApi.queryAllRoles）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "返回所有角色的请求参数")
public class PartnerSysRoleSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
