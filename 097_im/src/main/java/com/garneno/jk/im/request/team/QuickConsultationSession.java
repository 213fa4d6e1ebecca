/*
 * The current quick consultation session: order and session ids plus start and end times, with no
 * check that start precedes end.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;

@Data
public class QuickConsultationSession {

    @ApiModelProperty("非定向问诊订单表id")
    private Long orderDiagnosisId;

    @ApiModelProperty("快速问诊履约单id")
    private Long sessionId;

    @ApiModelProperty("会话开始时间")
    private Date startTime;

    @ApiModelProperty("会话结束时间")
    private Date endTime;
}
