/*
 * Extension data for a text-and-image consultation message, linking it to its order and
 * consultation session.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊消息扩展信息")
public class PConsultationContentExt implements ImContentExt {

    @ApiModelProperty("图文问诊订单id")
    private Long orderId;

    @ApiModelProperty("问诊会话id")
    private Long sessionId;
}
