/*
 * Filters for a batch query of text-and-image consultation groups by user, partner and patient
 * ids; no field is required, so any may be null.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "图文问诊群批量查询请求")
@Data
public class PConsultationTeamBatchQueryReq {

    @ApiModelProperty("用户id")
    private Long customerId;

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    private Long patientId;
}
