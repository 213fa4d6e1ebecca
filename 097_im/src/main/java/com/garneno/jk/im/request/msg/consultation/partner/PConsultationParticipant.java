/*
 * Identifies the three parties of a consultation group: the buying user, that user's patient and
 * the serving partner. Each id must be non-null when this object is validated.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 图文问诊群参与者信息
 */
@Data
@ApiModel(description = "图文问诊群参与者信息")
public class PConsultationParticipant {

    @NotNull(message = "请传入购买图文问诊的用户ID")
    @ApiModelProperty("购买图文问诊的用户ID")
    private Long customerUserId;

    @NotNull(message = "请传入购买图文问诊的就诊人ID")
    @ApiModelProperty(value ="购买图文问诊的就诊人ID")
    private Long patientId;

    @NotNull(message = "请传入合伙人ID")
    @ApiModelProperty(value ="提供图文问诊服务的合伙人ID")
    private Long partnerId;
}
