/*
 * Request naming the patient and the team disease service that a prescription is wanted for; both
 * ids must be non-null when the object is bean-validated.
 */
package com.garneno.jk.medical.consultation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("我要开处方请求参数")
@Data
public class INeedPrescriptionReq {
    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty("团队疾病服务id")
    @NotNull(message = "团队疾病服务id不能为空")
    private Long teamDiseaseCenterId;
}
