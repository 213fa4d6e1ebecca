/*
 * Serializable request model with no fields; its fixed serialVersionUID keeps serialized forms
 * readable if fields are added.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询满足条件的记录，带分页功能，为查询openid不为空，unionid为空数据处理的请求参数（WxUserApi.fillUnionIdPageSearch）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "查询满足条件的记录，带分页功能，为查询openid不为空，unionid为空数据处理的请求参数")
public class FillUnionIdPageReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
