/*
 * Holds the access token and its lifetime in seconds returned by a WeChat Work token call.
 */
package com.garneno.jk.devops.devup.service.user;

public class QyWechatAccessTokenResp extends QyWechatBaseResp {

    /**
     * 获取到的凭证
     */
    public String access_token;

    /**
     * 凭证有效时间，单位：秒
     */
    public int expires_in;
}
