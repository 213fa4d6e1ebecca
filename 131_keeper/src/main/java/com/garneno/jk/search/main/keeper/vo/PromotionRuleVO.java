package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * One rule of a promotion that a product shows.
 */
@Data
public class PromotionRuleVO {

    /** 条件值 */
    private BigDecimal conditionValue;

    /** 内容值 */
    private BigDecimal contentValue;

    /** 内容类型 */
    private Integer contentType;
}
