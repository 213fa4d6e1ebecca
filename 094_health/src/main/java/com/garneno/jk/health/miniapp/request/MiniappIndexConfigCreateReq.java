/*
 * Create-or-update request for the mini-program home page content configuration; it is
 * serializable and has no instance fields, so all instances compare equal.
 */
package com.garneno.jk.health.miniapp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 小程序首页内容配置创建,更新请求对象
 */
@Data
@ApiModel(value = "小程序首页内容配置创建,更新请求对象", description = "小程序首页内容配置创建,更新请求对象")
public class MiniappIndexConfigCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
