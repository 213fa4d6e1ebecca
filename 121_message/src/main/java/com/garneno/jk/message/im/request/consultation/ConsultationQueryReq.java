package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "图文问诊会话群组查询参数")
@Data
public class ConsultationQueryReq {

    @ApiModelProperty(value = "用户id", required = true)
    private Long customerId;

    @ApiModelProperty(value = "合伙人id", required = true)
    private Long partnerId;

    @ApiModelProperty(value = "就诊人id", required = true)
    private Long patientId;
}
