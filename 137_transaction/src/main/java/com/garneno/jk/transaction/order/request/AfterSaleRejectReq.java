package com.garneno.jk.transaction.order.request;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 退单审核未通过参数
 */
@Data
public class AfterSaleRejectReq {

    /**
     * 售后单号
     */
    private String afterSaleOrderNo;
    /**
     * 实际退款金额
     */
    private BigDecimal refundAmountActual;
    /**
     * 售后处理备注
     */
    private String handleRemark;

    /**
     * 操作人用户Id
     */
    private Long auditUserId;

    /**
     * 操作人昵称
     */
    private String auditUserName;

}
