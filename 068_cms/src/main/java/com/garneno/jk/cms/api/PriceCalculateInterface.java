/*
 * Read-only accessors for an item's price figures as BigDecimal values, plus an Integer presell
 * flag.
 */
package com.garneno.jk.cms.api;

import java.math.BigDecimal;

public interface PriceCalculateInterface {

    BigDecimal getPresellTotalPrice();

    BigDecimal getPromotionPrice();

    BigDecimal getMemberPrice();

    BigDecimal getPrice();

    /**
     * 市场价
     */
    BigDecimal getMarketPrice();

    /**
     * 是否是预约
     */
    Integer getIsPresell();

}
