package com.garneno.jk.community.quicklyConsultation.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 快速问诊最后一条未读消息返回对象
 */
@Data
@ApiModel(value = "快速问诊最后一条未读消息返回对象", description = "快速问诊最后一条未读消息返回对象")
public class QConsultationLastMsgResp {
}
