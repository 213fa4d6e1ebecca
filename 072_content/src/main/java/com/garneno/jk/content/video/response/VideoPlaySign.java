/*
 * Data holder that pairs a video id with its player signature and its signed playback URL; Lombok
 * @Data generates the accessors.
 */
package com.garneno.jk.content.video.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 视频播放签名
 */
@Data
public class VideoPlaySign {

    @ApiModelProperty(value = "视频id")
    private Long id;
    @ApiModelProperty("超级播放器签名（转自适应）")
    private String pSign;
    @ApiModelProperty("带签名的视频播放地址（转码）")
    private String playUrl;
}
