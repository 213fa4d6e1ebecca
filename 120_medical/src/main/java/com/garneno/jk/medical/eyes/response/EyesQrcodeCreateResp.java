/*
 * Holds the QR code record returned by the create call: its number, owning user and patient,
 * expiry time and image URL. Lombok @Data generates the accessors.
 */
package com.garneno.jk.medical.eyes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@ApiModel(value = "眼科检查二维码创建响应", description = "眼科检查二维码创建响应")
public class EyesQrcodeCreateResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Key passed back as qrCodeNo to the query endpoint.
     */
    @ApiModelProperty(value = "二维码记录编号")
    private String qrCodeNo;

    /** 用户ID */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /** 就诊人ID */
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /** 二维码过期时间 */
    @ApiModelProperty(value = "二维码过期时间")
    private Date expireTime;

    /** 二维码图片 */
    @ApiModelProperty(value = "二维码图片")
    private String qrCodeUrl;


}
