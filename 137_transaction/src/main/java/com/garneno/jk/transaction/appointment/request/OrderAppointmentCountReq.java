/*
 * Input for counting appointment orders, filtered by lists of status codes and channel ids, with
 * Lombok accessors and constructors but no builder.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 挂号订单数量统计的入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "预约订单数量统计请求对象", description = "预约订单数量统计请求对象")
public class OrderAppointmentCountReq {

    /**
     * A list, so one count can cover several statuses at once.
     */
    @ApiModelProperty(value = "预约状态集合")
    private List<Integer> orderStatusList;

    @ApiModelProperty(value = "预约挂号订单渠道")
    private List<Long> channelIds;

}
