/*
 * Serializable response payload for a homepage module link, documented in Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.homepage.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 首页模块链接表返回对象
 */
@Data
@ApiModel(value = "HomepageModuleLinkResp", description = "首页模块链接表返回对象")
public class HomepageModuleLinkResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
