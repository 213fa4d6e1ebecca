/*
 * Serializable response model documented for Swagger; @Data generates equals, hashCode and
 * toString, and serialVersionUID fixes the serialization version.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台用户查询返回对象
 */
@Data
@ApiModel(value = "AdminUserQueryResp", description = "运营后台用户查询返回对象")
public class AdminUserQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
