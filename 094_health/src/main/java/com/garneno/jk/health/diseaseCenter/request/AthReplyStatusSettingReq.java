/*
 * Serializable Lombok data type that Swagger documents as the authenticated reply status setting
 * request, without instance fields.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 认证回复状态设置请求对象
 */
@Data
@ApiModel(value = "认证回复状态设置请求对象", description = "认证回复状态设置请求对象")
public class AthReplyStatusSettingReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
