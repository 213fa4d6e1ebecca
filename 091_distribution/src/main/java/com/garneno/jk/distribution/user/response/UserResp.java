/*
 * Serializable response model for Swagger; Lombok @Data provides equals, hashCode and toString,
 * and serialVersionUID is held constant.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推小程序用户返回对象
 */
@Data
@ApiModel(value = "UserResp", description = "地推小程序用户返回对象")
public class UserResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
