/*
 * Carries the 0/1 value of a clinic's quick-prescribing switch for a save request.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("当前诊所是否开启快速开方-保存-请求参数实体")
public class SaveEnableQuickPrescribingRequest {

    /**
     * 当前诊所是否开启快速开方
     */
    @NotNull
    @ApiModelProperty(value = "当前诊所是否开启快速开方",required = true)
    @Min(value = 0L, message = "当前诊所是否开启快速开方-参数不合法")
    @Max(value = 1L, message = "当前诊所是否开启快速开方-参数不合法")
    Integer enableQuickPrescribing;

}
