/*
 * Request body for an audio/video 2.0 token; the constraints below reject a request only when
 * validation is run on it.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 音视频授权请求参数
 */
@Data
@ApiModel(description = "音视频2.0授权请求")
public class ImAudioTokenReq {

    @NotNull(
            message = "请传入房间内用户id"
    )
    @ApiModelProperty(value = "房间内用户id",required = true)
    private Long audioUid;

    @NotEmpty(
            message = "请传入请求来源"
    )
    @ApiModelProperty(value = "请求来源,mjk-幂健康；myy-幂药云",required = true)
    private String sourceCode;
}
