/*
 * Contract for acting on one order-status message, returning true when handled.
 */
package com.garneno.jk.insurances.message;

import com.garneno.jk.insurances.dto.OrderMqMsgDTO;

public interface OrderStatusMessageHandler {
    boolean tryHandler(String orderCode,int orderStatus, OrderMqMsgDTO orderDto,String msgId);
}
