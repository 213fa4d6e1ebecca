/*
 * Carries the fields of AlipayMinProgramItemUploadImageDTO back next to the platform's answer, so
 * each result can be matched to the image that was sent. code and msg are the top-level answer,
 * and subCode and subMsg give its detail.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序图片上传结果: the image sent and the id that the platform gave it, or why it failed.
 */
@Data
public class AlipayMarketingImageEnhanceUploadResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("图片地址")
    private String fileUrl;

    @ApiModelProperty("是否主图")
    private Integer isMainPicture;

    @ApiModelProperty("平台图片id")
    private String imageId;

    @ApiModelProperty("返回码")
    private String code;

    @ApiModelProperty("返回信息")
    private String msg;

    /**
     * 子返回码
     */
    private String subCode;

    /**
     * 子返回信息
     */
    private String subMsg;
}
