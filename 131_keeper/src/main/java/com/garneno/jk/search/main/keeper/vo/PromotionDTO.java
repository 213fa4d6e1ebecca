package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * One promotion of a product as the promotion service gives it.
 */
@Data
public class PromotionDTO {

    /** 促销ID */
    private Long promotionId;

    /** 促销类型 */
    private Integer promotionType;

    /** 前台促销类型 */
    private Integer frontPromotionType;

    /** 角标文案 */
    private String iconText;

    /** 角标图片 */
    private String iconUrl;

    /** 角标权重 */
    private String iconWeight;

    /** 背景色 */
    private String bgColor;

    /** 字体色 */
    private String fontColor;

    /** 促销价 */
    private BigDecimal promPrice;

    /** 个人限购数量 */
    private Integer individualLimitNum;

    /** 活动限购总数 */
    private Integer totalLimitNum;

    /** 赠品角标 */
    private Integer giveAwayIcon;

    /** 赠品角标文案 */
    private String giveAwayIconText;

    /** 促销规则 */
    private List<PromotionRuleDTO> ruleList;
}
