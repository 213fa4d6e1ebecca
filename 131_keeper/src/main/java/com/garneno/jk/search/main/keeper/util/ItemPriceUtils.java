/*
 * Computes an item's discount amount and the price left after it from a base price and a list of
 * promotion rules. getItemPrice chooses the price to discount, getFinalDiscountAmount turns the
 * rule with the lowest condition into an amount, and that amount is subtracted from the parsed
 * price string, with the result clamped at zero and rounded to two places.
 */
package com.garneno.jk.search.main.keeper.util;

import com.garneno.jk.search.main.keeper.vo.PromotionRuleVO;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class ItemPriceUtils {

    public static ItemPrice getItemPrice(BigDecimal promotionPrice ,BigDecimal internalPrice ,String price
            ,Integer frontPromotionType ,List<PromotionRuleVO> promotions){
        ItemPrice itemPrice = new ItemPrice();
        BigDecimal checkPrice = null;
        if(Objects.nonNull(promotionPrice)){
            checkPrice = promotionPrice;
        }else if(Objects.nonNull(internalPrice)){
            checkPrice = internalPrice;
        }else {
            // Reached only when both other prices are null; price must then parse as a decimal,
            // and it is parsed again below whichever price was chosen.
            checkPrice = new BigDecimal(price);
        }
        //根据优惠规则计算价格
      BigDecimal finalDiscountAmount = getFinalDiscountAmount(promotions,checkPrice,frontPromotionType);
      BigDecimal promotionTotalAmount = Checkouts.of()
              .subtract(new BigDecimal(price), finalDiscountAmount)
              .get();
      itemPrice.setFinalDiscountAmount(finalDiscountAmount);
      itemPrice.setPromotionTotalAmount(promotionTotalAmount);

      return itemPrice;
    }

    private static BigDecimal getFinalDiscountAmount(
            List<PromotionRuleVO> promotions,
            BigDecimal price,
            Integer frontPromotionType) {
        // Without a front promotion type of 1003, or with no rules, the whole check price is
        // returned as the discount, so the remaining total becomes price minus that check price.
        if(!Integer.valueOf(1003).equals(frontPromotionType) || CollectionUtils.isEmpty(promotions)){
            return price;
        }
        //继续计算优惠扣款
        BigDecimal finalDiscountAmount = BigDecimal.ZERO;
        //访问promotionrules的 contentValue中的 value 计算
        // 按conditionValue进行升序
        promotions = promotions.stream().sorted(
                Comparator.comparing(PromotionRuleVO::getConditionValue)
        ).collect(Collectors.toList());
        // After the ascending sort only the rule with the smallest condition value applies: its
        // content value times the price over 100, e.g. 80 × 50 / 100 = 40.00, leaving 60 − 40 =
        // 20.00 when price is "60".
        PromotionRuleVO promotionRules = promotions.get(0);
        //折扣率
        finalDiscountAmount = Checkouts.of(promotionRules.getContentValue()).multiply(price)
                .divide(100).get();
        return finalDiscountAmount;
    }


    @Data
    public static class ItemPrice{
        private BigDecimal finalDiscountAmount = BigDecimal.ZERO;
        private BigDecimal promotionTotalAmount = BigDecimal.ZERO;

        /**
         * Both amounts default to zero, and the private constructor limits creation to the
         * enclosing class.
         */
        private ItemPrice() {
        }
    }
}
