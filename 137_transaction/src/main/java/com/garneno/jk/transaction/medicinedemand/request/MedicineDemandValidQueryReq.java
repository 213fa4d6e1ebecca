/*
 * Carries the IDs used to check a medicine demand: team, team service, patient, partner and demand
 * template number. It implements Serializable directly instead of extending BaseRequest. It has
 * only the Lombok @Data accessors, so it has no builder or all-args constructor.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value="药品需求单校验请求", description="药品需求单校验请求")
public class MedicineDemandValidQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队ID", required = true)
    private Long teamId;

    @NotNull(message = "团队服务ID不能为空")
    @ApiModelProperty(value = "团队服务ID", required = true)
    private Long teamDiseaseCenterId;

    @NotNull(message = "患者ID不能为空")
    @ApiModelProperty(value = "患者ID", required = true)
    private Long patientId;

    @NotNull(message = "合伙人ID不能为空")
    @ApiModelProperty(value = "合伙人ID", required = true)
    private Long partnerId;

    @NotBlank(message = "需求模板编号不能为空")
    @ApiModelProperty(value = "需求模板编号", required = true)
    private String demandTemplateNo;
}
