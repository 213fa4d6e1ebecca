package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * 采退订单下发ERP结果
 */
@Data
public class SyncPurchaseOrderReturnToErpResponse {

    /**
     * 返回码 0:成功
     */
    private Integer code;

    /**
     * 返回信息
     */
    private String message;
}
