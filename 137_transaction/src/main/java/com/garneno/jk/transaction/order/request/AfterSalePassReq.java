package com.garneno.jk.transaction.order.request;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 退单审核通过参数
 */
@Data
public class AfterSalePassReq {

    /**
     * 操作人用户Id
     */
    private Long auditUserId;

    /**
     * 操作人昵称
     */
    private String auditUserName;

    /**
     * 售后处理备注
     */
    private String handleRemark;
    /**
     * 实际退款金额
     */
    private BigDecimal refundAmountActual;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后处理状态
     */
    private Integer handleStatus;

}
