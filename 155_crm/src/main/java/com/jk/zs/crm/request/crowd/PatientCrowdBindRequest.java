/*
 * Binds one patient to one crowd; validation fails when either ID is null.
 */
package com.jk.zs.crm.request.crowd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("患者分群绑定")
@Data
public class PatientCrowdBindRequest {
    @ApiModelProperty("患者ID")
    @NotNull(message = "患者标识不能为空")
    private Long patientId;

    @ApiModelProperty("分群ID")
    @NotNull(message = "分群标识不能为空")
    private Long crowdId;
}
