/*
 * Carries the values decoded from a user token, which UserLoginInterceptor checks for uid match
 * and expiry.
 */
package com.garneno.jk.devops.devup.entity;

import java.io.Serializable;

public class CallerInfo implements Serializable {

    // 用户id
    public String uid;

    // 过期时间
    public long expire;

    // appid
    public int appid;

    // 安全等级
    public int securityLevel;
}
