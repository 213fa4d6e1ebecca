/*
 * Request for saving a real-person verification result once the mobile SDK finishes. It has no
 * fields, so equality between instances is trivial.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 保存实人认证结果（包括身份证和人脸信息）,移动端集成SDK完成认证后需调用此接口的请求参数（CertifyApi.createVerifyResult）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "保存实人认证结果请求")
public class VerifyResultCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
