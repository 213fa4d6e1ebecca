/*
 * One day cell of a patient's monthly medicine clock-in calendar. It ties the user, patient and
 * medicine ids to a date and that date's clock-in status.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人打卡月历
 */
@ApiModel(value = "就诊人打卡月历", description = "就诊人打卡月历")
@Data
public class DosageRemindClockCalendarResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "用药药品id")
    private Long medicineId;

    @ApiModelProperty(value = "打卡日期")
    private String clockDate;

    @ApiModelProperty(value = "打卡天")
    private String clockDay;

    /**
     * Values 2 and 5 both mean not clocked in. They differ in whether the date is today or
     * earlier, or in the future.
     */
    @ApiModelProperty(value = "打卡状态，1-已打卡，2-未打卡（今天及以前），3-部分打卡，4-不需要打卡, 5-未打卡（未来日期）")
    private Integer clockStatus;

    public DosageRemindClockCalendarResp() {
    }
}
