/*
 * Serializable response of the SCRM user sync; it declares no fields, only a fixed
 * serialVersionUID for Java serialization.
 */
package com.garneno.jk.user.wx.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取符合条件的用户信息同步给SCRM的返回信息（WxUserApi.queryWxUserForScrm）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "获取符合条件的用户信息同步给SCRM的返回信息")
public class ScrmUserInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
