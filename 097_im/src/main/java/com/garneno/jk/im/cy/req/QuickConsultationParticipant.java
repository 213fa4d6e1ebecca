/*
 * Names the three parties of a quick consultation group by id: buyer, patient and serving partner.
 */
package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "快速问诊群参与者信息")
public class QuickConsultationParticipant {
    @NotNull(message = "请传入购买快速问诊的用户ID")
    @ApiModelProperty(value = "购买快速问诊的用户ID")
    private Long customerUserId;
    @NotNull(message = "请传入购买快速问诊的就诊人ID")
    @ApiModelProperty(value = "购买快速问诊的就诊人ID")
    private Long patientId;
    @NotNull(message = "请传入合伙人ID")
    @ApiModelProperty(value = "提供快速问诊服务的合伙人ID")
    private Long partnerId;
}
