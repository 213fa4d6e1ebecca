/*
 * Request model with only serialVersionUID; all instances compare equal under Lombok's generated
 * equals.
 */
package com.garneno.jk.user.partnerAuth.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询菜单的请求参数（PartnerSysMenuApi.query）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "查询菜单的请求参数")
public class PartnerSysMenuSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
