/*
 * Marks one sync-list entry of a patient as ignored; both ids must be non-null when the request is
 * validated.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 忽略同步药品入参
 *
 */
@Data
@ApiModel(value = "忽略同步药品入参", description = "忽略同步药品入参")
public class IgnoreSyncMedicineReq {

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "请选择就诊人")
    private Long patientId;

    @ApiModelProperty(value = "同步列表id")
    @NotNull(message = "同步列表id不能为空")
    private Long dosageRegimenSyncId;
}
