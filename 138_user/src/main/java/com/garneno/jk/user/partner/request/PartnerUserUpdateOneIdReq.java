/*
 * Serializable request model with no fields, so its Lombok hashCode returns the same constant for
 * every instance.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量更新用户中心ID的请求参数（PartnerUserApi.updateOneIdsById）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "批量更新用户中心ID的请求参数")
public class PartnerUserUpdateOneIdReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
