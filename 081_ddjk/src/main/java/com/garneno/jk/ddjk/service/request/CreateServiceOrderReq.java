/*
 * Request body for creating a service order, carrying the order, its payment status and time, and
 * the store.
 */
package com.garneno.jk.ddjk.service.request;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class CreateServiceOrderReq {

    /**
     * 来源系统
     */
    private String sysSource;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 本次支付状态
     */
    private Integer orderPaymentStatus;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 支付确认时间，传时间戳
     */
    private Long orderPaymentConfirmDate;
}
