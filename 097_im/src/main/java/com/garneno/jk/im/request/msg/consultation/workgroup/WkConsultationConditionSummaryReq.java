/*
 * Deprecated request for a team studio member to send a condition summary, tied to a participant
 * and a doctor id.
 */
package com.garneno.jk.im.request.msg.consultation.workgroup;

import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * @Description 团队工作室成员发送病情小结
 */
@Data
@Deprecated
public class WkConsultationConditionSummaryReq {

    @NotNull(message = "请传入团队工作室问诊参与者信息")
    @ApiModelProperty(value = "团队工作室问诊参与者", required = true)
    private WkConsultationParticipant participant;

    @NotNull(message = "医生id不可以为空")
    @ApiModelProperty(value = "医生id", required = true)
    private Long partnerId;

    @ApiModelProperty("病情小结id")
    private Long summaryId;

    @ApiModelProperty("病情小结内容")
    private String summaryContent;
}
