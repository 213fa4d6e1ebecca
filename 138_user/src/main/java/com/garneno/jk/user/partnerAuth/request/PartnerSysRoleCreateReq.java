/*
 * Request model whose only member is serialVersionUID; Lombok's equals, hashCode and toString
 * compare and print nothing.
 */
package com.garneno.jk.user.partnerAuth.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加医生端-角色表信息的请求参数（PartnerSysRoleApi.create）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "添加医生端-角色表信息的请求参数")
public class PartnerSysRoleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
