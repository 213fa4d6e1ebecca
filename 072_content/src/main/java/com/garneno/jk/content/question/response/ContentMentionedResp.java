package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentMentionedResp
 */
@Data
@ApiModel(value = "ContentMentionedResp", description = "ContentMentionedResp")
public class ContentMentionedResp {
}
