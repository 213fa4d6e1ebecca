/*
 * Response body linking one text-consultation session id to its customer, partner and patient ids.
 */
package com.garneno.jk.message.im.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes tid, customerId, partnerId, patientId in declaration order,
 * so reordering these fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "图文问诊会话群组信息")
public class ConsultationGroupQueryResp {

    @ApiModelProperty(value = "图文问诊会话id")
    private String tid;

    @ApiModelProperty(value = "用户id")
    private Long customerId;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
}
