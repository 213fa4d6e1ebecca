package com.garneno.jk.common.api;

/**
 * 接口允许的调用范围（@ApiPermission.scopes）：经网关的请求为 OPEN
 */
public enum ApiScopeType {
    /** 仅内部服务调用 */
    INTERNAL,
    /** 开放给网关 */
    OPEN,
    /** 不限 */
    UNLIMITED,
}
