/*
 * Pins down how CommonService.getIntenalPrice picks an internal price from an optional specified
 * price, the retail price, a discount rate, a gross-margin rate and an optional cost price. Each
 * expectation is a fixed case worked through below.
 */
package com.garneno.jk.search.main.keeper.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The internal purchase price of a product.
 */
class CommonServiceTest {

    private final CommonService service = new CommonService();

    @Test
    void internalPriceIsTheHigherOfDiscountAndCostMarkupCappedAtRetail() {
        BigDecimal retail = new BigDecimal("100");
        BigDecimal lessGross = new BigDecimal("0.1");
        // Retail 100 × 0.8 = 80 beats cost 60 × (1 + 0.1) = 66, so the result is 80.00. With rate
        // 0.5, the 50 loses to 66. Computed results must have scale 2, because assertEquals uses
        // BigDecimal.equals, which also compares scale.
        assertEquals(new BigDecimal("80.00"), service.getIntenalPrice(null, retail, new BigDecimal("0.8"), lessGross, new BigDecimal("60")));
        assertEquals(new BigDecimal("66.00"), service.getIntenalPrice(null, retail, new BigDecimal("0.5"), lessGross, new BigDecimal("60")));
        // Cost 95 × 1.1 = 104.5 is above retail, so the cap brings the result down to 100.00.
        assertEquals(new BigDecimal("100.00"), service.getIntenalPrice(null, retail, new BigDecimal("0.8"), lessGross, new BigDecimal("95")));
        // a specified price wins, but never above retail; without a cost price retail is kept
        assertEquals(new BigDecimal("70"), service.getIntenalPrice(new BigDecimal("70"), retail, new BigDecimal("0.8"), lessGross, new BigDecimal("60")));
        // Both rules apply at once here, so the result equals retail itself at scale 0, not a
        // rescaled 100.00.
        assertEquals(retail, service.getIntenalPrice(new BigDecimal("120"), retail, new BigDecimal("0.8"), lessGross, null));
        assertEquals(retail, service.getIntenalPrice(null, retail, new BigDecimal("0.8"), lessGross, null));
    }
}
