/*
 * Response value object for one promotion applied to an order item, carrying quantity, original
 * and promotional prices, item amount, and three marketing cost figures.
 */
package com.garneno.jk.center.oms.model.resp.promotion;

import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SoPromotionDetailVO extends BaseOms {
    private String orderCode;
    private Long soItemId;
    private Long promotionId;
    private Integer promotionType;
    private String promotionMsg;
    /**
     * Quantity is a BigDecimal like the amounts, so fractional quantities can be carried.
     */
    private BigDecimal productItemNum;
    private BigDecimal productPriceOriginal;
    private BigDecimal promotionPrice;
    private BigDecimal productItemAmount;
    private BigDecimal mktCost;
    private BigDecimal mktCostPlatform;
    private BigDecimal mktCostSeller;

}
