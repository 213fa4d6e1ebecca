package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicTopContentResp
 */
@Data
@ApiModel(value = "TopicTopContentResp", description = "TopicTopContentResp")
public class TopicTopContentResp {
}
