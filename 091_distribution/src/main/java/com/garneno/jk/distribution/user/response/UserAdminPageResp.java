/*
 * Response model documented for Swagger, relying on Lombok @Data for equals, hashCode and toString
 * and on a pinned serialVersionUID.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台地推用户分页返回对象
 */
@Data
@ApiModel(value = "UserAdminPageResp", description = "运营后台地推用户分页返回对象")
public class UserAdminPageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
