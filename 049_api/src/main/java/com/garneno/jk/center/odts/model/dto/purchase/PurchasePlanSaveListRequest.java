/*
 * Batches several plans in one call; each element's own id decides whether that plan is new.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量生成采购计划单请求
 */
@Data
public class PurchasePlanSaveListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采购计划列表
     */
    private List<PurchasePlanSaveRequest> purchasePlanList;
}
