package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "日程提醒卡片")
@Data
public class ScheduleReminderCard {

    @ApiModelProperty("日程id")
    private Long scheduleId;

    @ApiModelProperty("日程标题")
    private String title;

    @ApiModelProperty("日程内容")
    private String content;

    @ApiModelProperty("日程时间")
    private Long scheduleTime;
}
