/*
 * Serializable request model with no fields; every instance is equal under Lombok's generated
 * equals.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 保存微信用户信息的请求参数（WxUserApi.saveWxUser）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "保存微信用户信息的请求参数")
public class WxUserReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
