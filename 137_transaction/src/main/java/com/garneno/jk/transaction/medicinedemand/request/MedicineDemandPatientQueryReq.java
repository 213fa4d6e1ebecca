/*
 * Carries the identifiers for looking up a patient's medicine-demand information. Team, team
 * service, patient and partner IDs are @NotNull, so validation rejects the request if any is
 * missing, while demandTemplateNo may stay null. Lombok's @Data supplies the accessors.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 药品需求就诊人信息查询请求 QueryReq
 */
@Data
@ApiModel(value="药品需求就诊人信息查询请求", description="药品需求就诊人信息查询请求")
public class MedicineDemandPatientQueryReq implements Serializable {

    private static final long serialVersionUID=1L;

    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @NotNull(message = "团队服务ID不能为空")
    @ApiModelProperty(value = "团队服务ID")
    private Long teamDiseaseCenterId;

    @NotNull(message = "患者ID不能为空")
    @ApiModelProperty(value = "患者ID")
    private Long patientId;

    @NotNull(message = "合伙人ID不能为空")
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

}
