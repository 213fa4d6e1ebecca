/*
 * Response model declaring only serialVersionUID, so Lombok toString prints the bare class name
 * for every instance.
 */
package com.garneno.jk.user.partnerAuth.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回用户全部的角色的返回信息（PartnerSysRoleApi.queryUserRoles）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "返回用户全部的角色的返回信息")
public class PartnerSysRoleSmallResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
