package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A single-product promotion of one product: its price, time and limits.
 */
@Data
public class SinglePromotionRuleVO {

    /** 商品ID */
    private Long mpId;

    /** 促销ID */
    private Long promotionId;

    /** 前台促销类型 */
    private Integer frontPromotionType;

    /** 优惠内容值：折扣（如85）或立减金额（分） */
    private BigDecimal contentValue;

    /** 促销价 */
    private BigDecimal price;

    /** 最高价 */
    private BigDecimal highestPrice;

    /** 开始时间 */
    private Date startTime;

    /** 结束时间 */
    private Date endTime;

    /** 限购信息 */
    private PromotionLimitDTO limitInfo;
}
