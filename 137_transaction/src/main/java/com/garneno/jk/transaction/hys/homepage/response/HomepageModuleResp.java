/*
 * Serializable response payload for a homepage module, named for Swagger; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.homepage.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 首页模块表返回对象
 */
@Data
@ApiModel(value = "HomepageModuleResp", description = "首页模块表返回对象")
public class HomepageModuleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
