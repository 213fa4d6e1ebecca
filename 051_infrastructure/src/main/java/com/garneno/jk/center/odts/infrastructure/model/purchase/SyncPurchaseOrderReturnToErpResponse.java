package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * SyncPurchaseOrderReturnToErpResponse
 */
@Data
public class SyncPurchaseOrderReturnToErpResponse {
}
