/*
 * Request to send a login SMS code; the phone is checked with @NotBlank, so null, empty and
 * whitespace-only values are rejected.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发送登录短信验证码请求
 */
@Getter
@Setter
@ToString
public class SendMsgDto {

    @NotBlank(message = "手机号不能为空")
    private String phone;
}
