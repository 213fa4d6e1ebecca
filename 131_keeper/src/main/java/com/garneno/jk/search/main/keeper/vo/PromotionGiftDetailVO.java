/*
 * Serializable value object describing one gift tier of a promotion: the promotion and rule ids,
 * the tier level, descriptive texts, the gift kind, the condition that unlocks it, and how many
 * gifts may be chosen. conditionType chooses how conditionValue is read. The class keeps no rules
 * of its own, and the setters accept any value, including null.
 */
package com.garneno.jk.search.main.keeper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 赠品详情
 */
@ApiModel
public class PromotionGiftDetailVO implements Serializable {

    @ApiModelProperty("促销Id")
    private Long promotionId;

    /**
     * Identifies which tier this entry belongs to when one promotion has several thresholds;
     * nothing here orders or checks the levels.
     */
    @ApiModelProperty("阶梯级别")
    private Integer level;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("赠品具体描述")
    private String specificDescription;

    /**
     * Stored as a plain Integer, so a value other than 1 or 2 is accepted and passed through
     * unchanged.
     */
    @ApiModelProperty("赠品类型：1.商品 2.优惠券")
    private Integer giftType;

    @ApiModelProperty("促销规则ID")
    private Long promotionRuleId;

    /**
     * Selects how conditionValue is read: with 1 it is a spend amount, with 2 it is an item count.
     */
    @ApiModelProperty("条件类型 1.满金额 2.满数量")
    private Integer conditionType;

    /**
     * A BigDecimal so one field can hold either a money amount with decimals, such as 99.50 when
     * conditionType is 1, or a whole count, such as 3 when conditionType is 2.
     */
    @ApiModelProperty("金额/数量限制")
    private BigDecimal conditionValue;

    /**
     * Says how many gifts the buyer may pick at this tier; it is separate from conditionValue,
     * which is the threshold for reaching the tier.
     */
    @ApiModelProperty("赠品可选数量")
    private Integer contentValue;

    /**
     * An explicit no-argument constructor, so the object can be created empty and filled through
     * its setters.
     */
    public PromotionGiftDetailVO() {
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSpecificDescription() {
        return specificDescription;
    }

    public void setSpecificDescription(String specificDescription) {
        this.specificDescription = specificDescription;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(BigDecimal conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }
}
