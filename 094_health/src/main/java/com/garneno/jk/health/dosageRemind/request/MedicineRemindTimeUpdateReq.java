/*
 * Request body for changing a single reminder time of one medicine for a patient. Bean Validation
 * rejects it before use when either id is null or the time string is blank.
 */
package com.garneno.jk.health.dosageRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 修改就诊人单个药品的某个提醒时间
 */
@ApiModel(value = "修改就诊人单个药品的某个提醒时间", description = "修改就诊人单个药品的某个提醒时间")
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class MedicineRemindTimeUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A null id fails validation with a message saying the reminder record does not exist.
     */
    @NotNull(message = "提醒记录不存在")
    @ApiModelProperty(value = "提醒记录id")
    private Long dosageRemindTimeId;

    @NotNull(message = "就诊人不存在")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Only non-blank is checked here; these annotations do not enforce the HH:mm shape.
     */
    @NotBlank(message = "提醒时间点不能为空")
    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private String pointTime;
}
