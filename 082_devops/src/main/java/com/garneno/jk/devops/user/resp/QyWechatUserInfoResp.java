/*
 * Reply that adds only a user identifier, held in UserId, to the inherited error fields.
 */
package com.garneno.jk.devops.user.resp;

public class QyWechatUserInfoResp extends QyWechatBaseResp {
    public String UserId;
}
