/*
 * Request body that carries the whole list of reminder times for one medicine of a patient. It
 * targets the medicine by id, where the single-time request targets one reminder record by id.
 */
package com.garneno.jk.health.dosageRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改就诊人单个药品的所有提醒时间
 */
@ApiModel(value = "修改就诊人单个药品的所有提醒时间", description = "修改就诊人单个药品的所有提醒时间")
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class MedicineRemindTimesUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "药品ID不能为空")
    @ApiModelProperty(value = "药品ID")
    private Long medicineId;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @NotNull(message = "提醒时间点不能为空")
    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private List<String> pointTime;

}
