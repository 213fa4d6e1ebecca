package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentChannelCreateReq
 */
@Data
@ApiModel(value = "ContentChannelCreateReq", description = "ContentChannelCreateReq")
public class ContentChannelCreateReq {
}
