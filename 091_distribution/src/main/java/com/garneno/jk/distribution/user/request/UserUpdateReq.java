/*
 * Update request body holding a single nullable Long key, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推小程序用户信息更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "UserUpdateReq", description = "地推小程序用户信息更新请求对象")
public class UserUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a missing key arrives as null rather than 0.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
