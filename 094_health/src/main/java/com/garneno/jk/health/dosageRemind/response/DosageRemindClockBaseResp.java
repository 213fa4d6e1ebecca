/*
 * Response wrapper for a patient's medicine clock-in view. It holds a status code, today's
 * completion message and the clock-in records.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 打卡记录返回基础对象
 */
@ApiModel(value = "打卡记录返回基础对象", description = "打卡记录返回基础对象")
@Data
public class DosageRemindClockBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only values 0 to 3 are described. For example, 2 means there are reminders today.
     */
    @ApiModelProperty(value = "状态，0-药品已停用，1-暂未设置提醒，2-当日有提醒，3-当日无需提醒")
    private Integer status;

    @ApiModelProperty(value = "今日完成度")
    private String todayCompleteMessage;

    @ApiModelProperty(value = "打卡记录")
    private List<DosageRemindClockResp> dosageRemindClockRespList;

}
