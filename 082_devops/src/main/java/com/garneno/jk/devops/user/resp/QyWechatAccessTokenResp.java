/*
 * Token reply that adds the access token and its lifetime to the shared error fields.
 */
package com.garneno.jk.devops.user.resp;

public class QyWechatAccessTokenResp extends QyWechatBaseResp {
    public String access_token;
    public int expires_in;
}
