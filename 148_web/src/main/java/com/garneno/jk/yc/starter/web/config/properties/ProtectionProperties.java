package com.garneno.jk.yc.starter.web.config.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 隐私数据保护密钥 (settings under protection.*): the AES key of real names (16 characters) and
 * the digit key of id card numbers (18 digits).
 */
@Component
@ConfigurationProperties(prefix = "protection")
@Data
public class ProtectionProperties {

    /**
     * 姓名加密密钥
     */
    private String realName;

    /**
     * 身份证加密密钥
     */
    private String idCard;
}
