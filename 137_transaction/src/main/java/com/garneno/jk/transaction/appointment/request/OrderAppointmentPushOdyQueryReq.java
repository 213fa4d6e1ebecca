/*
 * Serializable query for appointment orders to push to ODY, filtered by one appointment status and
 * a list of order ids.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "推送ODY预约订单查询请求对象", description = "推送ODY预约订单查询请求对象")
public class OrderAppointmentPushOdyQueryReq implements Serializable {
    /**
     * Fixed at 1L, so the serialization version check uses this value instead of one computed from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty("预约单状态：-9预约失败，-10已取消，-11手动未支付取消，-12预约成功，用户退单，-13预约成功，未付款超时失效 ，0初始状态，1 预约中，10预约成功，待付款 ，11 预约成功(到院支付)，20预约成功已付款，90已完成")
    private Integer appointmentStatus;

    /**
     * No constraint annotation, so a null or empty list is accepted.
     */
    private List<Long> orderIds;
}
