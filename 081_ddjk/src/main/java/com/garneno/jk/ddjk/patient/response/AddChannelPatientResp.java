/*
 * Result of saving a channel patient, returning only the id of that patient.
 */
package com.garneno.jk.ddjk.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 保存渠道就诊人结果
 */
@ApiModel
@Data
public class AddChannelPatientResp {

    @ApiModelProperty("就诊人ID")
    private Long patientId;
}
