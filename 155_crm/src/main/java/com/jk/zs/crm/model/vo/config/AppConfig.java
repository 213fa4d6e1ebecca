package com.jk.zs.crm.model.vo.config;

import lombok.Data;

@Data
public class AppConfig {

    private String appId;
    private Object token;
    private Object appSecret;
    private Object aesKey;
    private Object redirectUri;
}
