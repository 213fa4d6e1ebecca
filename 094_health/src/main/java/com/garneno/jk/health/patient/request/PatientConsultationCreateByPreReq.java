/*
 * Request body that creates a consultation from a stored preset description; all four fields carry
 * @NotNull, so validation rejects the body if any is missing.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description: 就诊人根据预设病情描述信息创建病情描述
 */
@ApiModel(description = "根据预设病情描述信息创建病情描述对象请求体")
@Data
public class PatientConsultationCreateByPreReq {

    @ApiModelProperty(value = "就诊人预设值病情描述信息表id", dataType = "long")
    @NotNull
    private Long prePatientConsultationId;

    /**
     * Only presence is checked; an integer outside the listed codes still passes.
     */
    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊", dataType = "integer")
    @NotNull
    private Integer consultationType;

    @ApiModelProperty(value = "问诊服务id", dataType = "long")
    @NotNull
    private Long consultationServiceId;

    @ApiModelProperty(value = "合伙人id", dataType = "long")
    @NotNull
    private Long partnerId;
}
