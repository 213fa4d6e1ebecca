package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * QueryPurchaseSupplierByPageResponse
 */
@Data
public class QueryPurchaseSupplierByPageResponse {
}
