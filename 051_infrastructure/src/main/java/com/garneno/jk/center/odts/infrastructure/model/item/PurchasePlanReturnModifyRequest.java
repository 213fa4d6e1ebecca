/*
 * Edit request for one purchase return plan, chosen by id. It carries the new source, status,
 * type, remarks and code, plus the plan's item lines.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import java.util.List;

import lombok.Data;

/**
 * 采退计划修改
 */
@Data
public class PurchasePlanReturnModifyRequest {

    private Integer purchaseSource;

    private Integer purchaseStatus;

    private Integer purchaseType;

    private String remarks;

    private List<PurchasePlanReturnItemModifyRequest> returnItems;

    private String purchaseCode;

    /**
     * 采退计划id
     */
    private Long id;
}
