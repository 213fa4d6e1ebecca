package com.garneno.jk.yc.ygt.server.config.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 描述:统一支付中心配置
 */
@Component
@ConfigurationProperties(prefix = "external-parameter.unified-payment")
@Data
public class UnifiedPayProperties {

    /**
     * 加密密钥
     */
    private String encryptKey;
    /**
     * 通知秘钥
     */
    private String notifyKey;
    /**
     * 发送请求原路由
     */
    private String requestUrl;

    /**
     * 子服务商id
     */
    private String subAppId;

    /**
     * 回调地址
     */
    private String callback;

}
