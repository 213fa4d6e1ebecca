package com.garneno.jk.content.msg.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * PostMsgSendReq
 */
@Data
@ApiModel(value = "PostMsgSendReq", description = "PostMsgSendReq")
public class PostMsgSendReq {
}
