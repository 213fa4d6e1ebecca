/*
 * Parameters for applying for after-sale handling of an order; Lombok @Data generates accessors,
 * equals, hashCode and toString for the fields.
 */
package com.garneno.jk.transaction.order.request;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ApplyAfterSaleReq {
    private Long orderId;
    /**
     * 实际退款金额
     */
    private BigDecimal refundAmountActual;
    /**
     * 售后原因
     */
    private String afterSaleReason;

    /**
     * 操作人用户Id
     */
    private Long creatorId;

    /**
     * 操作人昵称
     */
    private String creatorName;

}
