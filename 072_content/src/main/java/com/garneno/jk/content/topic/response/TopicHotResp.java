package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicHotResp
 */
@Data
@ApiModel(value = "TopicHotResp", description = "TopicHotResp")
public class TopicHotResp {
}
