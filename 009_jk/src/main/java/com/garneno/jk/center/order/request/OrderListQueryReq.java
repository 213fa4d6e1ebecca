package com.garneno.jk.center.order.request;

import lombok.Data;

/**
 * Query of ICenterOrder.getOrderList.
 */
@Data
public class OrderListQueryReq {
}
