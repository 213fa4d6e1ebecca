/*
 * Serialisable reply bean pairing a trigger keyword with the care text, a picture and the link the
 * picture opens, plus an on/off flag.
 */
package com.garneno.jk.basic.emotional.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 情感关怀返回对象
 */
@Data
@ApiModel(value = "StandardEmotionalCare返回对象", description = "情感关怀返回对象")
public class StandardEmotionalCareResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "触发关键词")
    private String triggerKey;

    @ApiModelProperty(value = "情感关怀话语")
    private String careTips;

    @ApiModelProperty(value = "图片地址")
    private String carePicture;

    @ApiModelProperty(value = "图片url跳转地址")
    private String pictureFowardUrl;

    /**
     * Boxed Integer, so an unset status is null, distinct from 0.
     */
    @ApiModelProperty(value = "启用状态 1:启用，0:禁用")
    private Integer onlineStatus;
}
