/*
 * Binds wx.open.app-id or wx.open.appId to appId through Spring Boot's relaxed binding, once the
 * class is registered as configuration properties.
 */
package com.garneno.jk.insurances.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 微信公众号（JS-SDK 签名）配置
 */
@Data
@ConfigurationProperties(prefix = "wx.open")
public class WxOpenProperties {

    @ApiModelProperty("公众号appId")
    private String appId;
}
