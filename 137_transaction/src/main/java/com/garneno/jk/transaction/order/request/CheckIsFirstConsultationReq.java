/*
 * Parameters for checking whether a consultation order, text or in-person, is the first one for
 * the given session, customer, partner and patient.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "判断是否是第一笔问诊订单（图文问诊+面诊）", description = "判断是否是第一笔问诊订单（图文问诊+面诊）")
public class CheckIsFirstConsultationReq {
    @ApiModelProperty("会话id")
    private Long sessionId;
    @ApiModelProperty("用户id")
    private Long customerUserId;
    @ApiModelProperty("合伙人id")
    private Long partnerUserId;
    @ApiModelProperty("就诊人id")
    private Long patientId;
}
