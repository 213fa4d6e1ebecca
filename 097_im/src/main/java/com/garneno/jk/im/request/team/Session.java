/*
 * A consultation session tied to an order, with its start and end times; all fields optional.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;

@Data
public class Session {

    @ApiModelProperty("问诊会话id")
    private Long sessionId;

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("会话开始时间")
    private Date startTime;

    @ApiModelProperty("会话结束时间")
    private Date endTime;
}
