/*
 * Builds the WxConfigProvider bean that resolves an app id to its WeChat token, AES key, redirect
 * URI and secret. These values come from the app config map loaded once at startup.
 */
package com.jk.zs.crm.config;

import com.jk.zs.crm.model.vo.config.AppConfig;
import com.jk.zs.crm.repository.service.config.AppConfigManagerService;
import com.garneno.wxjava.manager.WxConfigProvider;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WeChatConfig {

    @Resource
    private AppConfigManagerService appConfigManagerService;

    @Bean
    public WxConfigProvider wxConfigProvider() {
        // The map is fetched only once, when the bean is created, so later changes in the config
        // store are not seen by the provider.
        final Map<String, AppConfig> appConfigMap = appConfigManagerService.getAppConfigMap();
        // Looks the app id up four times and fixes the format to "JSON"; an unknown app id makes
        // get return null and the call throws NullPointerException.
        return (appId) -> WxConfigProvider.WxConfig.build(appConfigMap.get(appId).getToken(), appConfigMap.get(appId).getAesKey(), "JSON", appConfigMap.get(appId).getRedirectUri(), appConfigMap.get(appId).getAppSecret());
    }

}
