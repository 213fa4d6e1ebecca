/*
 * Home-page dosage reminder card that pairs the reminder time axis with the switch state and
 * counts.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import com.garneno.jk.health.dosageRemind.response.DosageRemindTimeAxisResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("用药提醒卡片")
@Data
public class IndexRemindCard {
    @ApiModelProperty("用药提醒时间轴")
    private List<DosageRemindTimeAxisResp> timeAxisList;
    @ApiModelProperty("1-已开启，2-已关闭")
    private Integer switchStatus;
    @ApiModelProperty("用药提醒总数量")
    private Integer remindCount;
    /**
     * This value has three meanings: -1 prompts turning reminders on, 0 means view details, and a
     * positive number is how many medicines still need a reminder.
     */
    @ApiModelProperty("待添加提醒的药品，-1：开启用药提醒，提醒准时用药  0：查看详情  int：有int种去添加")
    private Integer toRemindCount;
}
