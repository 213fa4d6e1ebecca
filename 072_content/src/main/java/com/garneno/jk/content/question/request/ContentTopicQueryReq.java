package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentTopicQueryReq
 */
@Data
@ApiModel(value = "ContentTopicQueryReq", description = "ContentTopicQueryReq")
public class ContentTopicQueryReq {
}
