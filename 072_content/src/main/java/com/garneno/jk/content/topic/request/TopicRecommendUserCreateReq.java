package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicRecommendUserCreateReq
 */
@Data
@ApiModel(value = "TopicRecommendUserCreateReq", description = "TopicRecommendUserCreateReq")
public class TopicRecommendUserCreateReq {
}
