package com.garneno.jk.content.video.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * VideoHealthQueryReq
 */
@Data
@ApiModel(value = "VideoHealthQueryReq", description = "VideoHealthQueryReq")
public class VideoHealthQueryReq {
}
