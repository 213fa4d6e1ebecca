/*
 * Login info response looked up by phone number. With no fields, every instance equals every
 * other.
 */
package com.garneno.jk.user.login.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据电话号码获取用户登录信息的返回信息（LoginUserApi.findByPhone）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据电话号码获取用户登录信息的返回信息")
public class LoginInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
