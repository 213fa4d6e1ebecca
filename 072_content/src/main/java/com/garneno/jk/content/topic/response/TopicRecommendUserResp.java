package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicRecommendUserResp
 */
@Data
@ApiModel(value = "TopicRecommendUserResp", description = "TopicRecommendUserResp")
public class TopicRecommendUserResp {
}
