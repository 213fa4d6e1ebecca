package com.garneno.jk.search.main.keeper.vo;

import com.garneno.jk.cms.api.PriceCalculateInterface;
import com.garneno.jk.search.main.keeper.util.PriceCalculateUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Data;
import ody.soa.social.request.model.PromotionIconVO;

/**
 * The price and promotion of one product while the price query assembles them; ProductPriceStockVO
 * is copied from it by property name.
 */
@Data
public class ProductBaseVO implements PriceCalculateInterface {

    /** 商品ID */
    private Long mpId;

    /** 价格 */
    private BigDecimal price;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 会员价 */
    private BigDecimal memberPrice;

    /** 最高价 */
    private BigDecimal highestPrice;

    /** 税费 */
    private BigDecimal tax;

    /** 促销类型 */
    private Integer promotionType;

    /** 前台促销类型 */
    private Integer frontPromotionType;

    /** 促销价 */
    private BigDecimal promotionPrice;

    /** 促销ID */
    private Long promotionId;

    /** 促销状态：1-进行中 */
    private Integer promotionStatus;

    /** 促销开始时间 */
    private Date promotionStartTime;

    /** 促销结束时间 */
    private Date promotionEndTime;

    /** 促销折扣 */
    private BigDecimal promotionDiscount;

    /** 促销规则 */
    private List<PromotionRuleVO> promotionRuleVOS;

    /** 是否秒杀 1-是 */
    private Integer isSeckill;

    /** 是否预售 */
    private Integer isPresell;

    /** 预售定金 */
    private BigDecimal presellDownPrice;

    /** 预售抵扣金额 */
    private BigDecimal presellOffsetPrice;

    /** 预售总价 */
    private BigDecimal presellTotalPrice;

    /** 预告促销类型 */
    private Integer forcastPromotionType;

    /** 预告促销价 */
    private BigDecimal forcastPromotionPrice;

    /** 预告促销ID */
    private Long forcastPromotionId;

    /** 预告优惠金额 */
    private BigDecimal forcastPreferentialPrice;

    /** 预告促销开始时间 */
    private Date forcastPromotionStartTime;

    /** 预告促销结束时间 */
    private Date forcastPromotionEndTime;

    /** 个人限购数量 */
    private Integer individualLimitNum;

    /** 活动限购总数 */
    private Integer totalLimitNum;

    /** 已售数量 */
    private Integer allSaleCount;

    /** 限购数量 */
    private Integer limitNum;

    /** 每单限购 */
    private Integer orderLimit;

    /** 库存 */
    private MerchantProductStockDTO stock;

    /** 促销角标 */
    private Set<PromotionIconVO> promotionIcon = new HashSet<>();

    /** 促销角标文案 */
    private List<String> promotionIconTexts;

    /** 促销角标图片 */
    private List<String> promotionIconUrls;

    /**
     * The price that the product sells at (see PriceCalculateUtil.getAvailablePrice).
     */
    public BigDecimal getAvailablePrice() {
        return PriceCalculateUtil.getAvailablePrice(this);
    }

    /**
     * The texts set, or else the texts of the promotion icons.
     */
    public List<String> getPromotionIconTexts() {
        return promotionIconTexts == null || promotionIconTexts.isEmpty() ? ofIcons(PromotionIconVO::getIconText) : promotionIconTexts;
    }

    /**
     * The pictures set, or else the pictures of the promotion icons.
     */
    public List<String> getPromotionIconUrls() {
        return promotionIconUrls == null || promotionIconUrls.isEmpty() ? ofIcons(PromotionIconVO::getIconUrl) : promotionIconUrls;
    }

    private List<String> ofIcons(Function<PromotionIconVO, String> value) {
        return promotionIcon == null ? null : promotionIcon.stream().map(value).filter(Objects::nonNull).collect(Collectors.toList());
    }
}
