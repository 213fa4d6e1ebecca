package com.lop.open.api.sdk.plugin.template;

import com.lop.open.api.sdk.plugin.LopPlugin;
import com.lop.open.api.sdk.plugin.LopPluginTemplate;
import com.lop.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.lop.open.api.sdk.request.DomainAbstractRequest;
import com.lop.open.api.sdk.request.DomainHttpParam;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the OAuth2 credential as URL arguments: app key, access
 * token, time and a signature (MD5 hex of secret, API path, body, time and secret).
 */
public class OAuth2Template implements LopPluginTemplate {

    @Override
    public void buildHttpParams(DomainHttpParam httpParam, DomainAbstractRequest<?> request, LopPlugin plugin) throws Exception {
        OAuth2Plugin oauth = (OAuth2Plugin) plugin;
        String timestamp = String.valueOf(System.currentTimeMillis());
        String signed = oauth.getAppSecret() + request.getApiMethod() + request.getAppJsonParams() + timestamp + oauth.getAppSecret();
        httpParam.getUrlArgs().put("app_key", oauth.getAppKey());
        httpParam.getUrlArgs().put("access_token", oauth.getAccessToken());
        httpParam.getUrlArgs().put("timestamp", timestamp);
        httpParam.getUrlArgs().put("sign", DigestUtils.md5DigestAsHex(signed.getBytes(StandardCharsets.UTF_8)));
    }
}
