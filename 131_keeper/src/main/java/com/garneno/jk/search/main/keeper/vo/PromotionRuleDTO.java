package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * One rule of a promotion as the promotion service gives it: amounts are in fen, counts in pieces.
 */
@Data
public class PromotionRuleDTO {

    /** 条件值 */
    private BigDecimal conditionValue;

    /** 内容值 */
    private BigDecimal contentValue;

    /** 内容类型 */
    private Integer contentType;

    /** 是否叠加（每满） */
    private boolean superposition;
}
