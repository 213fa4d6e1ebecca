/*
 * Serializable response model with no fields; the fixed serialVersionUID keeps its serialized form
 * stable across rebuilds.
 */
package com.garneno.jk.user.partnerAuth.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色详情的返回信息（PartnerSysRoleApi.queryRoleInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "角色详情的返回信息")
public class PartnerSysRoleResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
