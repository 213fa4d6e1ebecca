package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * The price and promotion of one product, as the price query returns it.
 */
@Data
public class ProductPriceStockVO {

    /** 商品ID */
    private Long mpId;

    /** 价格 */
    private BigDecimal price;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 促销价 */
    private BigDecimal promotionPrice;

    /** 优惠价 */
    private BigDecimal preferentialPrice;

    /** 会员价 */
    private BigDecimal memberPrice;

    /** 最高价 */
    private BigDecimal highestPrice;

    /** 预售总价 */
    private BigDecimal presellTotalPrice;

    /** 比例 */
    private BigDecimal percentage;

    /** 促销类型 */
    private Integer promotionType;

    /** 前台促销类型 */
    private Integer frontPromotionType;

    /** 促销ID */
    private Long promotionId;

    /** 是否秒杀 1-是 */
    private Integer isSeckill;

    /** 促销角标文案 */
    private List<String> promotionIconTexts;

    /** 促销折扣 */
    private BigDecimal promotionDiscount;

    /** 促销规则 */
    private List<PromotionRuleVO> promotionRuleList;
}
