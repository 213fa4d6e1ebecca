/*
 * Holds paidAmount, amount and divideDiscount, all as BigDecimal so money values stay exact.
 */
package com.garneno.jk.zs.model.trade.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TradeBillItemPayDetailDO {
    private BigDecimal paidAmount;

    private BigDecimal amount;

    private BigDecimal divideDiscount;

}
