/*
 * Message payload that pairs one order status with the list of appointment order IDs it applies
 * to.
 */
package com.garneno.jk.transaction.appointment.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppointmentOrderChangeMqDto implements Serializable {

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 预约单号list
     */
    private List<Long> orderIds;
}
