/*
 * Request body that opens a patient's health record from a patient or member list.
 */
package com.garneno.jk.medical.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PatientHealthRecordInfoReq extends BaseRequest {
    /**
     * patientId is the only field checked here; teamId and teamDiseaseCenterId may stay null.
     */
    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;
}
