/*
 * Serializable response model with no fields; Lombok's equals treats any two instances as equal.
 */
package com.garneno.jk.user.partnerAuth.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 职业关联人员(分页)的返回信息（PartnerSysRoleApi.queryPartnerListByProfession）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "职业关联人员(分页)的返回信息")
public class PartnerSysUserResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
