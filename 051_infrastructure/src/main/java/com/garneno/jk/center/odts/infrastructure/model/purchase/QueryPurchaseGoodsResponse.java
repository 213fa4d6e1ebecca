package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * 采购商品
 */
@Data
public class QueryPurchaseGoodsResponse {
}
