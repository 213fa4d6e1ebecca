/*
 * Reports whether a user has booked an appointment for one base order. The appointmentStatus field
 * takes 0 for not booked or 1 for booked, and Lombok @Data generates the accessors.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>Title: AppointmentStatusResp</p>
 * Description：预约状态返回对象
 */
@Data
@ApiModel(value = "用户端-预约状态返回对象", description = "用户端-预约状态详情返回对象")
public class AppointmentStatusResp {

    @ApiModelProperty(value = "基础订单id")
    private Long orderId;

    @ApiModelProperty(value = "预约状态：0.未预约 1.已预约")
    private Integer appointmentStatus;
}
