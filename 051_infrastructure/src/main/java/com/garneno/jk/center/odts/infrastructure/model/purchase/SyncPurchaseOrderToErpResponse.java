package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * SyncPurchaseOrderToErpResponse
 */
@Data
public class SyncPurchaseOrderToErpResponse {
}
