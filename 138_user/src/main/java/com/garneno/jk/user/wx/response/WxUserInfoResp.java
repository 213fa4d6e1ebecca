package com.garneno.jk.user.wx.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 通过openId或者unionId查到的wx_user列表（QueryUserByOpenIdResp.wxUserList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "通过openId或者unionId查到的wx_user列表")
public class WxUserInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
