/*
 * Extension data on a quick consultation group, holding the same two ids as
 * QuickConsultationSession.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QuickConsultationGroupExt {

    @ApiModelProperty("非定向问诊订单表id")
    private Long orderDiagnosisId;

    @ApiModelProperty("快速问诊履约单id")
    private Long sessionId;
}
