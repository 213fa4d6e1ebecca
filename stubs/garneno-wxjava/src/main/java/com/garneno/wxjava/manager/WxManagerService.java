package com.garneno.wxjava.manager;

import cn.binarywang.wx.miniapp.api.WxMaService;
import cn.binarywang.wx.miniapp.api.impl.WxMaServiceImpl;
import cn.binarywang.wx.miniapp.config.impl.WxMaDefaultConfigImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.api.impl.WxMpServiceImpl;
import me.chanjar.weixin.mp.config.WxMpHostConfig;
import me.chanjar.weixin.mp.config.impl.WxMpDefaultConfigImpl;

/**
 * Stand-in for the wxjava manager: one WxJava service for each official account and each mini
 * program, made on first use from the WxConfigProvider's settings for that app id and kept. With an
 * API host (e.g. {@code http://127.0.0.1:PORT}) they call it instead of WeChat's hosts.
 */
public class WxManagerService {

    private final WxConfigProvider configProvider;

    private final Map<String, WxMpService> mpServices = new ConcurrentHashMap<>();

    private final Map<String, WxMaService> miniAppServices = new ConcurrentHashMap<>();

    private final String apiHost;

    public WxManagerService(WxConfigProvider configProvider, String apiHost) {
        this.configProvider = configProvider;
        this.apiHost = apiHost == null || apiHost.isEmpty() ? null : apiHost;
    }

    public WxMpService getWxMpService(String appId) {
        return mpServices.computeIfAbsent(appId, id -> {
            WxConfigProvider.WxConfig config = configProvider.getConfig(id);
            WxMpDefaultConfigImpl storage = new WxMpDefaultConfigImpl();
            storage.setAppId(id);
            storage.setSecret(config.getSecret());
            storage.setToken(config.getToken());
            storage.setAesKey(config.getAesKey());
            storage.setOauth2redirectUri(config.getRedirectUri());
            if (apiHost != null) {
                storage.setHostConfig(new WxMpHostConfig(apiHost, apiHost, apiHost));
            }
            WxMpService service = new WxMpServiceImpl();
            service.setWxMpConfigStorage(storage);
            return service;
        });
    }

    public WxMaService getWxMiniAppService(String appId) {
        return miniAppServices.computeIfAbsent(appId, id -> {
            WxConfigProvider.WxConfig config = configProvider.getConfig(id);
            WxMaDefaultConfigImpl storage = new WxMaDefaultConfigImpl();
            storage.setAppid(id);
            storage.setSecret(config.getSecret());
            storage.setToken(config.getToken());
            storage.setAesKey(config.getAesKey());
            storage.setMsgDataFormat(config.getMsgDataFormat());
            storage.setApiHostUrl(apiHost);
            WxMaService service = new WxMaServiceImpl();
            service.setWxMaConfig(storage);
            return service;
        });
    }
}
