package com.garneno.jk.auth.org.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 忘记密码发送短信验证码请求对象（OrgLoginApi.sendChangePasswordSms）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "忘记密码发送短信验证码请求对象（OrgLoginApi.sendChangePasswordSms）")
public class UserAccountNameReq {
}
