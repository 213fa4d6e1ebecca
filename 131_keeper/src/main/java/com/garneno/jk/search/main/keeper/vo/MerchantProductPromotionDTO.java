package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * The price of a merchant product and the promotion that it is sold under.
 */
@Data
public class MerchantProductPromotionDTO {

    /** 商品ID */
    private Long merchantProductId;

    /** 商品价格 */
    private BigDecimal merchantProductPrice;

    /** 原价 */
    private BigDecimal originalPrice;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 税率 */
    private BigDecimal postTaxRate;

    /** 价格表 */
    private PriceSheet priceSheet;

    /** 促销类型 */
    private Integer promotionType;

    /** 促销价 */
    private BigDecimal promotionPrice;

    /** 促销ID */
    private Long promotionId;

    /** 促销开始时间 */
    private Date promotionStartTime;

    /** 促销结束时间 */
    private Date promotionEndTime;

    /**
     * The price sheet of the product: its price when no merchant price is given.
     */
    @Data
    public static class PriceSheet {

        /** 价格 */
        private BigDecimal price;
    }
}
