package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The price range of a product: the price it sells at and its highest price.
 */
@Data
@AllArgsConstructor
public class RoundPriceDTO {

    /** 可售价 */
    private BigDecimal availablePrice;

    /** 最高价 */
    private BigDecimal highestPrice;
}
