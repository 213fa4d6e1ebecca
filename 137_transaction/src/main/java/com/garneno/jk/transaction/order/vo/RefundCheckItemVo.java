/*
 * Holds one row of refund checking: the after-sale and order numbers, order and after-sale times,
 * status and type codes, and the amounts that should be and were actually refunded. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.order.vo;

import java.util.Date;

import lombok.Data;

/**
 * Both refund amounts are strings, so they must be parsed before any sum or comparison.
 */
@Data
public class RefundCheckItemVo {

    /**
     * 售后单号
     */
    private String afterSaleNo;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

    /**
     * 售后时间
     */
    private Date afterSaleTime;
    /**
     * 售后状态
     */
    private Integer afterSaleStatus;

    /**
     * 应退款金额
     */
    private String paymentAmountShould;

    /**
     * 实退款金额
     */
    private String refundAmountActual;

    /**
     * 退款类型
     */
    private Integer refundType;


    /**
     * 售后单类型
     */
    private Integer afterSaleOrderType;
}
