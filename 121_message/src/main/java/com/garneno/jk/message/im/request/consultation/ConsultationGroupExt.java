package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 图文问诊会话群组扩展信息：customer、partner、patient确定唯一一个会话群
 */
@ApiModel(description = "图文问诊会话群组扩展信息")
@Data
public class ConsultationGroupExt {

    @ApiModelProperty(value = "用户id", required = true)
    private Long customerId;

    @ApiModelProperty(value = "合伙人id", required = true)
    private Long partnerId;

    @ApiModelProperty(value = "就诊人id", required = true)
    private Long patientId;

    @ApiModelProperty(value = "当前图文问诊订单id")
    private Long orderId;
}
