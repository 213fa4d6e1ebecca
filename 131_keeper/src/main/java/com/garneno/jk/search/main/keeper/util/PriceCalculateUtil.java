/*
 * Derives an item's current selling price and a higher reference price from its price fields.
 * getAvailablePrice takes the first non-null of presell total, promotion, member and base price;
 * getOriginalPrice picks the reference from the fields ranked after the price in effect and
 * returns it only when it exceeds the current price, otherwise null.
 */
package com.garneno.jk.search.main.keeper.util;

import com.garneno.jk.cms.api.PriceCalculateInterface;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PriceCalculateUtil {

    private static Logger logger = LoggerFactory.getLogger(PriceCalculateUtil.class);

    public static BigDecimal getAvailablePrice(PriceCalculateInterface baseVO) {
        if (baseVO == null) {
            return null;
        }
        return getFirstNotNullItem(
                baseVO.getPresellTotalPrice(),
                baseVO.getPromotionPrice(),
                baseVO.getMemberPrice(),
                baseVO.getPrice()
        );
    }

    /**
     * Returns the first non-null argument in order, or null when there is none or the array itself
     * is null.
     */
    private static BigDecimal getFirstNotNullItem(BigDecimal... prices){
        if(prices == null){
            return null;
        }
        for (BigDecimal price : prices){
            if(price != null){
                return price;
            }
        }
        return null;
    }
    
    public static BigDecimal getOriginalPrice(PriceCalculateInterface baseVO) {
        if (baseVO == null) {
            return null;
        }
        BigDecimal currentPrice = getAvailablePrice(baseVO);
        // Market price stays the reference when no presell flag, promotion or member price
        // applies.
        BigDecimal originalPrice = baseVO.getMarketPrice();
        // For presell the reference starts at promotion price; if the presell total is null, the
        // current price is that same promotion price and the check below returns null.
        if (baseVO.getIsPresell() != null && baseVO.getIsPresell().intValue() > 0) {
            originalPrice = getFirstNotNullItem(
                    baseVO.getPromotionPrice(),
                    baseVO.getMemberPrice(),
                    baseVO.getPrice(),
                    baseVO.getMarketPrice()
            );
            if (logger.isDebugEnabled()) {
                logger.debug("case 1 originalPrice returns {}", originalPrice);
            }
        } else if (baseVO.getPromotionPrice() != null) {
            originalPrice = getFirstNotNullItem(
                    baseVO.getMemberPrice(),
                    baseVO.getPrice(),
                    baseVO.getMarketPrice()
            );
            if (logger.isDebugEnabled()) {
                logger.debug("case 2 originalPrice returns {}", originalPrice);
            }
        } else if (baseVO.getMemberPrice() != null) {
            originalPrice = getFirstNotNullItem(
                    baseVO.getPrice(),
                    baseVO.getMarketPrice()
            );
            if (logger.isDebugEnabled()) {
                logger.debug("case 3 originalPrice returns {}", originalPrice);
            }
        }else if (logger.isDebugEnabled()){
            logger.debug("case 4 originalPrice returns {}", originalPrice);
        }
        if (currentPrice != null && originalPrice != null) {
            // Any reference not strictly above the current price yields null: promotion 80 with
            // price 100 returns 100, while promotion 100 with price 100 returns null.
            if (currentPrice.subtract(originalPrice).doubleValue() >= 0) {
                if (logger.isWarnEnabled()) {
                    logger.warn("{} >= {} return null", currentPrice, originalPrice);
                }
                return null;
            }
        }
        return originalPrice;
    }
}
