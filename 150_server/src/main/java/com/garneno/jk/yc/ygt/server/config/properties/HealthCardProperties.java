/*
 * Binds the external-parameter.health-card settings, holding client, organisation and app
 * identities with their tokens, plus the request URL, into a bean.
 */
package com.garneno.jk.yc.ygt.server.config.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(prefix = "external-parameter.health-card")
public class HealthCardProperties {
    //client 身份
    private String clientId;
    //机构身份
    private String orgId;
    //机构授权码
    private String orgToken;
    //appId 用来明确接入方
    private String appId;
    //app 授权码
    private String appToken;
    private String requestUrl;
}
