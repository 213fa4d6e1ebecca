/*
 * Base for consultation message requests. The consultationType code tells which participant field
 * identifies the target group: 2 uses the picture-and-text participant and 3 uses the team studio
 * participant.
 */
package com.garneno.jk.im.request.msg.consultation;

import com.garneno.jk.im.request.msg.consultation.partner.PConsultationParticipant;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultationParticipant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel
public abstract  class AbstractConsultationType {
    @ApiModelProperty(value = "团队工作室问诊群参与者,用于确定唯一的群，consultationType=3时必填")
    private WkConsultationParticipant wkConsultationParticipant;

    @ApiModelProperty(value = "图文问诊群参与者，用于确定唯一的群，consultationType=2时必填")
    private PConsultationParticipant pConsultationParticipant;

    /**
     * Bean Validation only rejects null here. Neither the 2-or-3 range nor the presence of the
     * matching participant is checked by these annotations.
     */
    @NotNull(message = "请传入问诊咨询类型")
    @ApiModelProperty(value = "问诊咨询类型,2-图文问诊；3-团队工作室问诊",allowableValues = "2,3")
    private Integer consultationType;


}
