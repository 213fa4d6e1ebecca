/*
 * Serializable request body documented via @ApiModel, relying on Lombok @Data for equals, hashCode
 * and toString and on a fixed serialVersionUID.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推小程序用户信息更新请求对象
 */
@Data
@ApiModel(value = "UpdateUserInfoReq", description = "地推小程序用户信息更新请求对象")
public class UpdateUserInfoReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
