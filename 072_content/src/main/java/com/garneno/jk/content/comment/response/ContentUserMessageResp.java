package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ContentUserMessageResp
 */
@Data
@ApiModel(value = "ContentUserMessageResp", description = "ContentUserMessageResp")
public class ContentUserMessageResp {
}
