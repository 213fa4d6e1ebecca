package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentChannelInfoResp
 */
@Data
@ApiModel(value = "ContentChannelInfoResp", description = "ContentChannelInfoResp")
public class ContentChannelInfoResp {
}
