package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 后台操作用户注销请求对象（LoginApi.closeUserAccount）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "后台操作用户注销请求对象（LoginApi.closeUserAccount）")
public class LogoffAccountReq {
}
