package com.garneno.jk.bigdata.compass.admin.security;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Token settings (prefix jwt): the request header that carries the token and its prefix, the
 * Base64 signing secret (at least 64 bytes decoded, for HS512), and the Redis key parts of online
 * users and of graphic captcha answers.
 */
@Data
@Component
@ConfigurationProperties(prefix = "jwt")
public class SecurityProperties {

    /** 请求头名称，如 Authorization */
    private String header;

    /** 令牌前缀，"Bearer "（7 个字符，含空格） */
    private String tokenStartWith;

    /** Base64 编码的签名密钥 */
    private String base64Secret;

    /** 在线用户 key */
    private String onlineKey;

    /** 图形验证码 key 前缀 */
    private String codeKey;
}
