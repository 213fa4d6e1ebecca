/*
 * Holds who made a call and under what terms: user id, expiry, source app number and security
 * level, as public fields that can be serialized.
 */
package com.garneno.jk.devops.teamup.entity;

import java.io.Serializable;

public class CallerInfo implements Serializable {
    public String uid;                                                  //调用者用户ID
    public long expire;                                                 //过期时间
    public int appid;                                                   //调用来源
    public int securityLevel;                                           //安全级别
}
