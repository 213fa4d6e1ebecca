/*
 * Response carrying the audio/video 2.0 token together with the room uid and request source, with
 * no validation constraints of its own.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 音视频授权信息
 */
@Data
@ApiModel(description = "音视频2.0授权信息")
public class ImAudioTokenResp {
    @ApiModelProperty("音视频房间uid")
    private Long audioUid;

    @ApiModelProperty("音视频2.0授权token")
    private String token;

    @ApiModelProperty("请求来源")
    private String sourceCode;
}
