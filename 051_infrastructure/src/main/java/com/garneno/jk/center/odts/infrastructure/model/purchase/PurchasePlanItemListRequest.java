package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * PurchasePlanItemListRequest
 */
@Data
public class PurchasePlanItemListRequest {
}
