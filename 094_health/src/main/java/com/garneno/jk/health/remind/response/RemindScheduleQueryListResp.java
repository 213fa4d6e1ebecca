/*
 * Carries one group of schedule reminders along with the year-month label they are displayed
 * under. Lombok supplies accessors and an empty constructor.
 */
package com.garneno.jk.health.remind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@ApiModel("全部日程提醒记录返回对象")
public class RemindScheduleQueryListResp {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "显示的年月")
    private String time;
    @ApiModelProperty(value = "提醒对象集合")
    private List<RemindScheduleResp> remindSchedules;

    /**
     * The builder goes through this two-field constructor, so builder calls set both fields.
     */
    @Builder
    public RemindScheduleQueryListResp(String time, List<RemindScheduleResp> remindSchedules){
        this.time=time;
        this.remindSchedules=remindSchedules;
    }
}
