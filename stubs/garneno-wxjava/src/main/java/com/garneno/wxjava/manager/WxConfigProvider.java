package com.garneno.wxjava.manager;

import lombok.Data;

/**
 * Stand-in for the wxjava manager's configuration source: the program tells, for a WeChat app id,
 * its token, message key, message format, redirect address and secret.
 */
@FunctionalInterface
public interface WxConfigProvider {

    WxConfig getConfig(String appId);

    @Data
    class WxConfig {

        private String token;

        private String aesKey;

        /** message format of a mini program, "JSON" or "XML" */
        private String msgDataFormat;

        private String redirectUri;

        private String secret;

        public static WxConfig build(String token, String aesKey, String msgDataFormat, String redirectUri,
                                     String secret) {
            WxConfig config = new WxConfig();
            config.setToken(token);
            config.setAesKey(aesKey);
            config.setMsgDataFormat(msgDataFormat);
            config.setRedirectUri(redirectUri);
            config.setSecret(secret);
            return config;
        }
    }
}
