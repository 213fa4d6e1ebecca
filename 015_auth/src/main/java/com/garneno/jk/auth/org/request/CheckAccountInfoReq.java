package com.garneno.jk.auth.org.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 忘记密码短信验证码验证请求对象（OrgLoginApi.changePasswordSmsValidate）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "忘记密码短信验证码验证请求对象（OrgLoginApi.changePasswordSmsValidate）")
public class CheckAccountInfoReq {
}
