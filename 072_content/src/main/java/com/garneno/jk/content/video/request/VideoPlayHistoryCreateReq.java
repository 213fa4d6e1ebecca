/*
 * Request recording one playback of a video and how long it played.
 */
package com.garneno.jk.content.video.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 视频播放记录新增请求对象
 */
@ApiModel("视频播放记录新增请求对象")
@Data
public class VideoPlayHistoryCreateReq {

    @ApiModelProperty("视频ID")
    @NotNull(message = "视频ID不能为空")
    private Long videoId;

    /**
     * Required, in seconds, but with no minimum, so zero or negative values pass.
     */
    @ApiModelProperty("播放时长(s)")
    @NotNull(message = "播放时长不能为空")
    private Integer playDuration;
}
