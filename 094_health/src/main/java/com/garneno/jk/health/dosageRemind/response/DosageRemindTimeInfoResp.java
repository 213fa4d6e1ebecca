/*
 * Serializable response for one reminder time point of a patient, carrying the id and state of
 * that point's on/off switch and the medicines being taken at it as RemindMedicineInfoResp
 * entries.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用药提醒的数据返回对象
 **/
@ApiModel(value = "用药提醒返回对象",description = "用药提醒返回对象")
@Data
public class DosageRemindTimeInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private String pointTime;

    @ApiModelProperty(value = "提醒时间点开关id")
    private Long dosageRemindSwitchId;

    /**
     * Codes are 1 for on and 2 for off rather than a boolean.
     */
    @ApiModelProperty(value = "提醒开关状态，1-已开启，2-已关闭")
    private Integer switchStatus;

    @ApiModelProperty(value = "提醒点下的在服用药清单")
    List<RemindMedicineInfoResp> remindMedicineInfoRespList;

}
