package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * 采退订单状态修改
 */
@Data
public class PurchaseSoReturnUpdateDTO {

    /**
     * 采退订单号
     */
    private String purchaseCode;

    /**
     * 采退订单状态
     */
    private Integer purchaseStatus;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
