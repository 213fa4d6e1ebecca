/*
 * Identity card part of a qualification update. It holds the front and back image URLs, the card
 * number, the name and the validity start.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 资格证书-身份证信息（CertUpdateReq.cardInfo）；字段取自其展示对象 CardInfoViewResp，不含审核状态（如 CertPracticeUpdateReq 之于 CertPracticeViewResp）
 */
@Data
@ApiModel(description = "资格证书-身份证信息")
public class CardInfoUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "身份证人脸正面图片URL")
    private String frontImg;

    @ApiModelProperty(value = "身份证国徽背面图片URL")
    private String backImg;

    @ApiModelProperty(value = "身份证号")
    private String idNumber;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * Kept as a String, so its date format is whatever the caller sends; nothing here parses or
     * checks it.
     */
    @ApiModelProperty(value = "获得日期-身份证起始有效期")
    private String startTime;
}
