/*
 * Serializable response of the partner binding lookup by OpenID; it declares no fields, only a
 * fixed serialVersionUID.
 */
package com.garneno.jk.user.wx.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据OpenID查询合伙人绑定关系的返回信息（WxUserApi.queryBindInfoByOpenId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据OpenID查询合伙人绑定关系的返回信息")
public class WxBindInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
