/*
 * Payload for usernameLogin, which creates a token. It holds an external relation id, a username
 * that the annotation describes as a plain-text phone number, a list of channel codes and a member
 * type code.
 */
package com.garneno.jk.auth.ody.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class UsernameLoginRequest {

    @ApiModelProperty("第三方关联id")
    private String outRelationId;
    @ApiModelProperty("明文手机号")
    private String username;
    /**
     * The list is stored and returned as the same reference, so changes the caller makes after
     * setting it show in the request.
     */
    @ApiModelProperty("渠道列表")
    private List<String> channelCodes;
    @ApiModelProperty("会员类型编码")
    private String memberTypeCode;

    /**
     * A getter-reading JSON mapper such as Jackson treats this as a clientMethod property with the
     * value usernameLogin.
     */
    public String getClientMethod() {
        return "usernameLogin";
    }

    public String getOutRelationId() {
        return outRelationId;
    }

    public void setOutRelationId(String outRelationId) {
        this.outRelationId = outRelationId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }
}
