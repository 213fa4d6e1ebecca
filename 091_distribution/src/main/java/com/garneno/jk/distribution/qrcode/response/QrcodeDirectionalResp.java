/*
 * Response object documented with @ApiModel, relying on Lombok @Data for equals, hashCode and
 * toString and on a fixed serialVersionUID.
 */
package com.garneno.jk.distribution.qrcode.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 配码平台定向URL选项返回对象
 */
@Data
@ApiModel(value = "QrcodeDirectionalResp", description = "配码平台定向URL选项返回对象")
public class QrcodeDirectionalResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
