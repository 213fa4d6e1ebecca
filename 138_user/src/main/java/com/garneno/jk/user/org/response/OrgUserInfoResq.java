/*
 * Organisation user registration response. It has no fields, so instances compare equal.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户注册的返回信息（OrgUserApi.register）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "用户注册的返回信息")
public class OrgUserInfoResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
