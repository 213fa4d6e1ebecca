package com.garneno.jk.transaction.order.request;

import lombok.Data;

/**
 * 申请售后入参对象
 */
@Data
public class MyyApplyAfterSaleReq {
    /**
     * 会话id
     */
    private Long sessionId;
    /**
     * 申请售后原因
     */
    private String afterSaleReason;
}
