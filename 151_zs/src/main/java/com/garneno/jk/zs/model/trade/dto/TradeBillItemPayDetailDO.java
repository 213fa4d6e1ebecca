package com.garneno.jk.zs.model.trade.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * TODO
 */
@Data
public class TradeBillItemPayDetailDO {
    private BigDecimal amount;

    private BigDecimal divideDiscount;

}
