/*
 * Read from Redis as fastjson with class names; the test stores two such entries whose loginTime
 * values 1000 and 2000 order them.
 */
package com.garneno.jk.gateway.auth.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 缓存中一个渠道的登录信息(cached_user_auth_info:{userId} 的一个字段)
 */
@Data
public class AuthInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户令牌, 透传到请求头ut
     */
    private String ut;

    /**
     * 登录时间(毫秒)
     */
    private Long loginTime;
}
