/*
 * Supplies the primary WxConfigProvider bean, which turns the stored settings of one appId into a
 * WxConfig each time the WeChat library asks for that app.
 */
package com.jk.zs.crm.config;

import com.jk.zs.crm.model.vo.config.AppConfig;
import com.jk.zs.crm.repository.service.config.AppConfigManagerService;
import com.garneno.wxjava.manager.WxConfigProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Repository;

@Repository
public class WeixinServiceConfig {
	
	@Autowired
	AppConfigManagerService service;
	 
	
	@Bean
	@Primary
	public WxConfigProvider wxConfigProvider(){

		// The lambda queries AppConfigManagerService on every call, so it always reflects the
		// stored settings and caches nothing itself.
		return (appId) ->{
			AppConfig appConfig = service.queryByAppId(appId);
			String  token = appConfig.getToken();
			String 	appSecret = appConfig.getAppSecret() ;
			String  aesKey = appConfig.getAesKey();
			String  redirectUri  = appConfig.getRedirectUri();
			// The message format is fixed to "JSON" for every app, while token, AES key, redirect
			// URI and secret come from the stored record.
			WxConfigProvider.WxConfig wxConfig  = WxConfigProvider.WxConfig.build(token, aesKey, "JSON",redirectUri, appSecret);
			return wxConfig;
		};
	}
}
