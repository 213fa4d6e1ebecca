/*
 * Holds three string settings that Spring Boot binds from properties under the insurances.taiping
 * prefix, published as a bean with Lombok-generated accessors.
 */
package com.garneno.jk.insurances.open.common.config;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@Data
@ConfigurationProperties(prefix = "insurances.taiping")
public class TaiPingConfigure {

    /**
     * Relaxed binding accepts app-secret or appSecret; if the property is absent, the field stays
     * null.
     */
    @ApiModelProperty("签名密钥")
    private String appSecret;

    @ApiModelProperty("商户code")
    private String merchantCode;

    @ApiModelProperty("医院代码")
    private String hospitalCode;

}
