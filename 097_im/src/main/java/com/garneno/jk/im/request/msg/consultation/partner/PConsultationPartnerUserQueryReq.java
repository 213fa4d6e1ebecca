/*
 * Query input naming a partner by id and full name; neither field is required.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PConsultationPartnerUserQueryReq {

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("姓名")
    private String fullName;
}
