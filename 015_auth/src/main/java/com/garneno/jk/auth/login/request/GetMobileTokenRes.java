package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 一键登录注册登录请求对象（LoginApi.registerByToken）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "一键登录注册登录请求对象（LoginApi.registerByToken）")
public class GetMobileTokenRes {
}
