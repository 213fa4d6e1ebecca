package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * StandardTopicForSearchResp
 */
@Data
@ApiModel(value = "StandardTopicForSearchResp", description = "StandardTopicForSearchResp")
public class StandardTopicForSearchResp {
}
