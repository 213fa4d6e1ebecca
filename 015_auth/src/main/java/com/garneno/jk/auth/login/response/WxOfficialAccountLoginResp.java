/*
 * Response body for a WeChat official-account login, returning the user's openId and unionId, a
 * secret, and a list of WeChat user records; Lombok @Data supplies accessors, equals and toString.
 */
package com.garneno.jk.auth.login.response;

import com.garneno.jk.user.wx.response.WxUserInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @ClassName WxOfficialAccountLoginResp
 * @Description: 微信公众号登陆返回体
 */
@ApiModel(description = "微信公众号登陆返回体")
@Data
public class WxOfficialAccountLoginResp {
    @ApiModelProperty(value = "微信openId")
    private String openId;
    @ApiModelProperty(value = "微信unionId")
    private String unionId;
    @ApiModelProperty(value = "secret")
    private String secret;
    @ApiModelProperty(value = "wxUserList")
    private List<WxUserInfoResp> wxUserList;
}
