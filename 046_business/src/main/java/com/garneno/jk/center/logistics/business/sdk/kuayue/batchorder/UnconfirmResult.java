package com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder;

import lombok.Data;

/**
 * 跨越下单待确认的订单
 */
@Data
public class UnconfirmResult {

    /**
     * 外部订单号
     */
    private String orderId;

    /**
     * 运单号
     */
    private String waybillNumber;
}
