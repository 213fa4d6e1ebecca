/*
 * One image to upload: its URL and an Integer flag for whether it is the main picture, passed in
 * lists to AlipayItemImageUploadService.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序商品图片上传
 */
@Data
public class AlipayMinProgramItemUploadImageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("图片地址")
    private String fileUrl;

    @ApiModelProperty("是否主图")
    private Integer isMainPicture;
}
