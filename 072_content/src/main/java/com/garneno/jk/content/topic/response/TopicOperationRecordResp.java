package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * TopicOperationRecordResp
 */
@Data
@ApiModel(value = "TopicOperationRecordResp", description = "TopicOperationRecordResp")
public class TopicOperationRecordResp {
}
