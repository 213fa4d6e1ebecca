package com.garneno.jk.insurances.message.orderCenter.model;

import lombok.Data;

/**
 * @Description: 中台取消订单更新
 */
@Data
public class OrderCancelSyncDto {
    /**
     * 平台订单号
     */
    private String orderCode;
    /**
     * 销售渠道平台取消原因
     */
    private String orderCsCancelReason;
    /**
     * 渠道服务编码
     */
    private String sysSource;
    /**
     * 对应取消原因
     */
    private String defineCancelReason;
}
