/*
 * Request for changing the status of one channel schedule, chosen by its schedule id and an
 * optional channel id.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class ChannelScheduleStatusUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("渠道排班id")
    @NotBlank(message = "渠道排班ID不允许为空")
    private String channelSchedule;

    /**
     * This field is hidden from API docs and has no constraint, so null or any integer passes
     * validation.
     */
    @ApiModelProperty(value= "排班状态：-2 停诊  -1 已过期  0 约满  1 可预约 -3 出诊中：不可约，未到就诊时间",hidden = true)
    private Integer scheduleStatus;
}
