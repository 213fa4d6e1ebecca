/*
 * Lombok data holder for request-header style session values, plus nested user-login,
 * logged-in-user and third-channel objects.
 */
package com.garneno.jk.insurances.accountcenter.response;

import lombok.Data;

@Data
public class MiddlePageHeaderRsp {

    private String platformUserId;
    private String appUserSecret;
    private String channelCode;
    private String refreshToken;
    private String loginUserId;
    private String token;

    private MiddlePageOdyUserLoginRsp odyUserLoginInfo;
    private MiddlePageLoginUserRsp loginUserResp;

    /**
     * Holds a separate object, so its channel code is independent of the top-level channelCode
     * string.
     */
    private MiddlePageThirdChannelRsp thirdChannelInfo;

}
