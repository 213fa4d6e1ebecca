/*
 * Checks ItemPriceUtils.getItemPrice. It turns a promotion price, an internal price, a list price
 * string, a promotion type and its rules into a final amount and the saving against the list
 * price.
 */
package com.garneno.jk.search.main.keeper.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.jk.search.main.keeper.vo.PromotionRuleVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The amounts that the goods lists show for a product's promotion.
 */
class ItemPriceUtilsTest {

    @Test
    void discountRateAppliesOnlyToType1003WithItsLowestConditionRule() {
        // Type 1003 uses the rule with the lowest condition, 1. Its content 90 is read as a
        // percent: 50 × 90 / 100 = 45.00, a saving of 5.00.
        ItemPriceUtils.ItemPrice rated = ItemPriceUtils.getItemPrice(null, null, "50", 1003,
                Arrays.asList(rule("2", "80"), rule("1", "90")));
        assertEquals(new BigDecimal("45.00"), rated.getFinalDiscountAmount());
        assertEquals(new BigDecimal("5.00"), rated.getPromotionTotalAmount());

        // any other type: the promotion price (else internal, else list price) is the amount itself
        ItemPriceUtils.ItemPrice plain = ItemPriceUtils.getItemPrice(new BigDecimal("40"), new BigDecimal("45"), "50", 1, Collections.emptyList());
        assertEquals(new BigDecimal("40"), plain.getFinalDiscountAmount());
        // The saving is the list price minus the chosen amount, 50 − 40 = 10.00, at scale 2. The
        // amount itself keeps the promotion price's own scale.
        assertEquals(new BigDecimal("10.00"), plain.getPromotionTotalAmount());
    }

    /**
     * Builds a rule with only its condition and content values set, which is enough for the cases
     * above.
     */
    private static PromotionRuleVO rule(String condition, String content) {
        PromotionRuleVO rule = new PromotionRuleVO();
        rule.setConditionValue(new BigDecimal(condition));
        rule.setContentValue(new BigDecimal(content));
        return rule;
    }
}
