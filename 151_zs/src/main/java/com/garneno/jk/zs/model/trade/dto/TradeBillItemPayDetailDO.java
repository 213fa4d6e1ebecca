package com.garneno.jk.zs.model.trade.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Trade Bill Item Pay DetailDO: the fields that its callers set and read.
 */
@Data
public class TradeBillItemPayDetailDO {
    private BigDecimal paidAmount;

    private BigDecimal amount;

    private BigDecimal divideDiscount;

}
