/*
 * Serializable response type for an eye-check QR code, documented to Swagger as a model.
 */
package com.garneno.jk.health.eyes.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 眼科检查二维码返回对象
 */
@Data
@ApiModel(value = "眼科检查二维码返回对象", description = "眼科检查二维码返回对象")
public class EyesCheckQrcodeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
