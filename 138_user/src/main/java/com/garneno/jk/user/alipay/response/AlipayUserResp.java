/*
 * Response for looking up a user by Alipay user id. It has no fields, so any two instances compare
 * equal.
 */
package com.garneno.jk.user.alipay.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据支付宝用户ID查询用户信息的返回信息（AlipayUserApi.queryByAlipayUserId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据支付宝用户ID查询用户信息的返回信息")
public class AlipayUserResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
