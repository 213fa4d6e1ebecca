/*
 * Query parameters for looking up a patient's medicine reminder details; only the patient id is
 * required, while the reminder and medicine ids may be absent.
 */
package com.garneno.jk.health.medicineRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "DosageMedicineRemindInfoReq", description = "DosageMedicineRemindInfoReq")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class DosageMedicineRemindInfoQueryReq implements Serializable {

    /**
     * Set explicitly so Java serialization does not compute its own id from the class shape.
     */
    private static final long serialVersionUID = -5560629554110948916L;
    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * 用药提醒id，药品未设置用药提醒时为空
     */
    @ApiModelProperty(value = "用药提醒id，药品未设置用药提醒时为空")
    private Long remindId;

    /**
     * 用药方案中药品id，自定义添加的用药提醒此字段为空
     */
    @ApiModelProperty(value = "用药方案中药品id，自定义添加的用药提醒此字段为空")
    private Long medicineId;
}
