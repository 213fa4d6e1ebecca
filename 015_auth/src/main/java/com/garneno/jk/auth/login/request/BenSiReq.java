package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * POP调用手机号登录或注册请求对象（PopLoginClient.popLoginOrRegister）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "POP调用手机号登录或注册请求对象（PopLoginClient.popLoginOrRegister）")
public class BenSiReq {
}
