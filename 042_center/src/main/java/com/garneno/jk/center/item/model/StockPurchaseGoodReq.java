package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * StockPurchaseGoodReq
 */
@Data
public class StockPurchaseGoodReq {
}
