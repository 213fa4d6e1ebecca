/*
 * Login result sent back to clients, pairing the ut token with the user's ID, phone number and
 * WeChat openId, built through Lombok's builder or constructors.
 */
package com.garneno.jk.auth.ody.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserLoginInfo {

    @ApiModelProperty(value = "登录用户token")
    private String ut;

    @ApiModelProperty(value = "电话号码")
    private String phoneNumber;

    @ApiModelProperty(value = "登录用户Id")
    private String userId;

    @ApiModelProperty(value = "微信openId")
    private String openId;
}
