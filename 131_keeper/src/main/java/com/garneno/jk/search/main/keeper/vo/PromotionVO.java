package com.garneno.jk.search.main.keeper.vo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * One promotion that a product shows, with its icon and rules.
 */
@Data
public class PromotionVO {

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

    /** 背景色 */
    private String bgColor;

    /** 字体色 */
    private String fontColor;

    /** 促销价 */
    private BigDecimal promPrice;

    /** 权重，越小越靠前 */
    private Integer weight;

    /** 个人限购数量 */
    private Integer individualLimitNum;

    /** 活动限购总数 */
    private Integer totalLimitNum;

    /** 赠品角标 */
    private Integer giveAwayIcon;

    /** 赠品角标文案 */
    private String giveAwayIconText;

    /** 促销规则 */
    private List<PromotionRuleVO> promotionRuleList;
}
