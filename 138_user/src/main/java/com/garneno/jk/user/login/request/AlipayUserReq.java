/*
 * Alipay user info nested in the Alipay registration request. It has no fields, so instances
 * always compare equal.
 */
package com.garneno.jk.user.login.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝用户信息（AlipayRegistryReq.alipayUserReq）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "支付宝用户信息")
public class AlipayUserReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
