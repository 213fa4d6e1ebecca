package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicCancelRecommendUserResp
 */
@Data
@ApiModel(value = "TopicCancelRecommendUserResp", description = "TopicCancelRecommendUserResp")
public class TopicCancelRecommendUserResp {
}
