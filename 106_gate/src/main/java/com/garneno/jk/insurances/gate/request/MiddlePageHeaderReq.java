/*
 * Carries the caller's identity and login details for a middle-page request, nesting the Ody
 * login, login-user and third-channel objects; Lombok generates the accessors.
 */
package com.garneno.jk.insurances.gate.request;

import com.fasterxml.jackson.annotation.JsonSetter;
import lombok.Data;

@Data
public class MiddlePageHeaderReq {


    private  String platformUserId;

    private  String appUserSecret;

    private  String channelCode;

    private  String refreshToken;

    private String loginUserId;

    /**
     * Jackson fills this field from the JSON key jk-token.
     */
    @JsonSetter("jk-token")
    private  String token;

    private MiddlePageOdyUserLoginReq odyUserLoginInfo;

    private MiddlePageLoginUserReq loginUserResp;

    private MiddlePageThirdChannelReq thirdChannelInfo;


}
