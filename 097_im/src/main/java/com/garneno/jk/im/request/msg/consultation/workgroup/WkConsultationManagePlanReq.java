/*
 * Deprecated request for a team studio member to send a chronic disease management plan with its
 * id, name, content and date range.
 */
package com.garneno.jk.im.request.msg.consultation.workgroup;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * @Description 团队工作室成员发送慢病管理计划
 */
@Data
@Deprecated
public class WkConsultationManagePlanReq {

    /**
     * Presence is checked, but nothing cascades into the participant.
     */
    @NotNull(message = "请传入团队工作室问诊参与者信息")
    @ApiModelProperty(value = "团队工作室问诊参与者", required = true)
    private WkConsultationParticipant participant;

    @NotNull(message = "医生id不可以为空")
    @ApiModelProperty(value = "医生id", required = true)
    private Long partnerId;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("任务内容")
    private String planContent;

    /**
     * Both dates are optional, and no constraint requires start before end.
     */
    @ApiModelProperty("计划开始时间")
    private Date planStartTime;

    @ApiModelProperty("计划结束时间")
    private Date planEndTime;
}
