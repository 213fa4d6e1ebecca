/*
 * Serializable response payload for the customer-facing mall homepage, documented in Swagger;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.homepage.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户端：商城首页返回对象
 */
@Data
@ApiModel(value = "HomepageResp", description = "用户端：商城首页返回对象")
public class HomepageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
