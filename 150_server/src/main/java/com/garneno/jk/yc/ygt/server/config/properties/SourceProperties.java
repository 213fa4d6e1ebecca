/*
 * Binds keys under external-parameter.unified-source into these fields, so request-url fills
 * requestUrl; Lombok @Data supplies the setters the binder needs.
 */
package com.garneno.jk.yc.ygt.server.config.properties;

import java.io.Serializable;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 描述:统一渠道平台配置
 */
@Component
@ConfigurationProperties(prefix = "external-parameter.unified-source")
@Data
public class SourceProperties implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled, since the class
     * is Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 统一渠道平台租户ID
     */
    private String tenantId;
    /**
     * 统一渠道平台请求渠道
     */
    private String channelCode;
    /**
     * 统一渠道平台请求地址
     */
    private String requestUrl;
    /**
     * 统一渠道平台指定机构code
     */
    private String organizationCode;
    /**
     * 统一渠道平台指定医生code
     */
    private String doctorCode;


}
