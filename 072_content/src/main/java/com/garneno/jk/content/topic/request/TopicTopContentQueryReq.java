package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicTopContentQueryReq
 */
@Data
@ApiModel(value = "TopicTopContentQueryReq", description = "TopicTopContentQueryReq")
public class TopicTopContentQueryReq {
}
