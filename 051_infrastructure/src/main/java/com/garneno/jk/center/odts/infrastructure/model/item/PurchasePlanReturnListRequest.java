/*
 * Serializable filter for listing purchase return plans; its only criterion is the purchase
 * status, given as text.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 采退计划列表查询条件
 */
@Data
public class PurchasePlanReturnListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采退状态
     */
    private String purchaseStatus;
}
