package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * QueryPurchaseGoodsResponse
 */
@Data
public class QueryPurchaseGoodsResponse {
}
