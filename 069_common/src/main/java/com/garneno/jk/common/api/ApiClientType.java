package com.garneno.jk.common.api;

/**
 * 接口允许访问的客户端（@ApiPermission.clients），请求头 current_app_id_type 对应 1-4
 */
public enum ApiClientType {
    /** 用户端 */
    CLIENT_CUSTOMER,
    /** 服务端 */
    CLIENT_PARTNER,
    /** 运营管理平台 */
    CLIENT_ADMIN,
    /** 健康号平台 */
    CLIENT_HEALTH_ACCOUNT,
    /** 机构端 */
    CLIENT_JGD,
    /** 不限客户端 */
    CLIENT_UNLIMITED,
}
