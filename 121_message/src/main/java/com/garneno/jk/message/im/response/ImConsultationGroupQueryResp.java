/*
 * Response holder that links a consultation chat group id to its customer, partner and patient
 * ids; Lombok generates the accessors and an all-arguments constructor.
 */
package com.garneno.jk.message.im.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

@ApiModel(description = "图文问诊会话群组信息")
@Data
@AllArgsConstructor
public class ImConsultationGroupQueryResp {

    /**
     * The generated constructor takes tid, customerId, partnerId, patientId in this field order,
     * so reordering the fields changes which argument lands where at every call site.
     */
    @ApiModelProperty("图文问诊会话id")
    private String tid;

    @ApiModelProperty("用户id")
    private Long customerId;

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

}
