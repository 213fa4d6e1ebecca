/*
 * Request body for syncing consultation services: one partner id paired with a list of create
 * requests, all sent in a single call.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "ConsultationServiceSyncReq问诊服务请求对象", description = "问诊服务请求对象")
public class ConsultationServiceSyncReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "服务列表")
    private List<ConsultationServiceCreateReq> consultationServices;
}
