/*
 * Request body holding a patient ID and a medication reminder switch status, each rejected when
 * null by Bean Validation.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value = "更新用药提醒开关入参", description = "更新用药提醒开关入参")
@Data
public class UpdateSwitchStatusReq {

    @ApiModelProperty("就诊人id")
    @NotNull(message = "请选择就诊人")
    private Long patientId;

    /**
     * Only nullness is enforced; the 1 and 2 values are not range-checked here.
     */
    @ApiModelProperty("开关状态，1-已开启，2-已关闭")
    @NotNull(message ="开关状态不能为空")
    private Integer switchStatus;
}
