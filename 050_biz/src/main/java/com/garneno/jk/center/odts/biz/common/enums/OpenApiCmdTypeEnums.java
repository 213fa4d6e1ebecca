/*
 * Lists OpenApi commands, each pairing a request path with a Chinese label; both fields are public
 * and can be read directly or through getters.
 */
package com.garneno.jk.center.odts.biz.common.enums;

/**
 * OpenApi的cmd
 */
public enum OpenApiCmdTypeEnums {

    CHANNEL_CONFIG_QUERY("/app/config-query", "渠道配置查询"),
    CHANNEL_CONFIG_CREATE("/app/config-create", "渠道配置创建"),
    USER_URL_CAST_CONFIG("/app/user-url-cast-config", "回调消息地址配置"),
    CHANGE_PLATFORM("/app/change-platform", "渠道换绑"),
    USER_URL_CAST_QUERY("/app/user-url-cast-query", "回调消息地址查询")
    ;

    public String cmd;

    public String name;

    OpenApiCmdTypeEnums(String cmd, String name) {
        this.cmd = cmd;
        this.name = name;
    }

    public String getCmd() {
        return cmd;
    }

    /**
     * This returns the label, not the constant's name(), which would give for example
     * "CHANNEL_CONFIG_QUERY".
     */
    public String getName() {
        return name;
    }
}
