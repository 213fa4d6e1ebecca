package com.lop.open.api.sdk.plugin.factory;

import com.lop.open.api.sdk.plugin.LopPlugin;
import com.lop.open.api.sdk.plugin.entity.OAuth2Plugin;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: makes the OAuth2 credential of an account.
 */
public class OAuth2PluginFactory {

    private OAuth2PluginFactory() {
    }

    public static LopPlugin produceLopPlugin(String appKey, String appSecret, String accessToken) {
        OAuth2Plugin plugin = new OAuth2Plugin();
        plugin.setAppKey(appKey);
        plugin.setAppSecret(appSecret);
        plugin.setAccessToken(accessToken);
        return plugin;
    }
}
