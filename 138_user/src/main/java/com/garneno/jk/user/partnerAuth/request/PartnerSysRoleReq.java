/*
 * Serializable request model with no fields; its pinned serialVersionUID keeps old serialized
 * copies readable after the class changes.
 */
package com.garneno.jk.user.partnerAuth.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据ID更新医生端-角色表信息的请求参数（PartnerSysRoleApi.updateById）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据ID更新医生端-角色表信息的请求参数")
public class PartnerSysRoleReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
