/*
 * Wraps several returns for one save call; each element is a complete PurchasePlanReturnRequest
 * with its own items.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量新增采购计划退货单请求
 */
@Data
public class PurchasePlanReturnSaveListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采退计划列表
     */
    private List<PurchasePlanReturnRequest> purchasePlanReturnList;
}
