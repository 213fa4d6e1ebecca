/*
 * Request for creating a real-person verification token. With no fields, any two instances compare
 * equal.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建实人认证token的请求参数（CertifyApi.createRPBioOnlyToken）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "创建实人认证token的请求参数")
public class RPBioOnlyTokenReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
