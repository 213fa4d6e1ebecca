package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicClassificationResp
 */
@Data
@ApiModel(value = "TopicClassificationResp", description = "TopicClassificationResp")
public class TopicClassificationResp {
}
