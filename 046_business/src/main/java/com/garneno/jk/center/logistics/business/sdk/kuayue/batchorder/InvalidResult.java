package com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder;

import lombok.Data;

/**
 * 跨越下单失败的订单
 */
@Data
public class InvalidResult {

    /**
     * 外部订单号
     */
    private String orderId;

    /**
     * 失败原因
     */
    private String message;
}
