/*
 * Order cancellation request with no constraint annotations, so any field may be null.
 */
package com.garneno.jk.ddjk.order.request;

import lombok.Data;

@Data
public class MyyCancelOrderReq {
    private String odyOrderCode;    // 订单号
    private String cancelBy;        // 操作订单主体
    private String cancelReason;    // 取消原因
}
