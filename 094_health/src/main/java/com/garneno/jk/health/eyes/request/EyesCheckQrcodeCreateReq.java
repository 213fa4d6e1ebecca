/*
 * Serializable request type used both to create and to update an eye-check QR code, with
 * Lombok-generated boilerplate.
 */
package com.garneno.jk.health.eyes.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 眼科检查二维码创建,更新请求对象
 */
@Data
@ApiModel(value = "眼科检查二维码创建,更新请求对象", description = "眼科检查二维码创建,更新请求对象")
public class EyesCheckQrcodeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
