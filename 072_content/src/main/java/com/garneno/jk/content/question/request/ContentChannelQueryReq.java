package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentChannelQueryReq
 */
@Data
@ApiModel(value = "ContentChannelQueryReq", description = "ContentChannelQueryReq")
public class ContentChannelQueryReq {
}
