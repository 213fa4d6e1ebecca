/*
 * Plain Lombok-generated bean that groups the platform user id, tokens, channel code and three
 * nested info objects, so its generated equals and hashCode compare all nine fields, nested ones
 * included.
 */
package com.garneno.jk.insurances.gate.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MiddlePageHeaderRsp {
    /*业务中台用户id*/
    private String platformUserId;
    /*客户端唯一标识*/
    private String appUserSecret;
    /*渠道code*/
    private String channelCode;
    /*业务中台刷新token*/
    private String refreshToken;
    /*业务中台登录用户id*/
    private String loginUserId;
    /*业务中台token*/
    private String token;
    /*新供应链用户信息*/
    private MiddlePageOdyUserLoginRsp odyUserLoginInfo;
    /*业务中台用户信息*/
    private MiddlePageLoginUserRsp loginUserResp;
    /*中台信息*/
    private MiddlePageThirdChannelRsp thirdChannelInfo;
}
