/*
 * Request body linking a partner id to a submitted consultation record id; @NotNull requires both
 * ids.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BotParperAnswerToConsultationReq implements Serializable {

    @NotNull(message = "合伙人Id")
    @ApiModelProperty("合伙人Id")
    private Long partnerId;

    @NotNull(message = "用户提交的问诊记录id")
    @ApiModelProperty("用户提交的问诊记录id")
    private Long patientConsultationId;
}
