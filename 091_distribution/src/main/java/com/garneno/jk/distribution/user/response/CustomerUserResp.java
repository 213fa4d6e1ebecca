/*
 * Serializable response model in the Swagger docs; Lombok @Data generates equals, hashCode and
 * toString, and serialVersionUID pins its version.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户用户信息返回对象
 */
@Data
@ApiModel(value = "CustomerUserResp", description = "客户用户信息返回对象")
public class CustomerUserResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
