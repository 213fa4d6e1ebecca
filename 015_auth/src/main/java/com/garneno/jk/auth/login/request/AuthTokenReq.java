package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 生成后台授权token请求对象（LoginApi.createAuthToken）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "生成后台授权token请求对象（LoginApi.createAuthToken）")
public class AuthTokenReq {
}
