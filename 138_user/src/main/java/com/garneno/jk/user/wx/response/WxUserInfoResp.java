/*
 * Serializable WeChat user item of the user queries; it declares no fields, only a fixed
 * serialVersionUID for serialization.
 */
package com.garneno.jk.user.wx.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信用户信息（WxUserApi 的返回，QueryUserByOpenIdResp.wxUserList 的元素）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "微信用户信息")
public class WxUserInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
