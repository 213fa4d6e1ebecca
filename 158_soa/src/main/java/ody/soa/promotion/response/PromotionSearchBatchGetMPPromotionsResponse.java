/*
 * Returns the promotions found for each product, in a Map keyed by product ID whose values are
 * MPPromotionOutputDTO entries. Each entry wraps a list of PromotionOutputDTO. Each
 * PromotionOutputDTO holds one promotion's type codes, badge display data, promotion price,
 * purchase limits and a list of PromotionRuleOutputDTO rules. A reader walks the data top down
 * (map, product entry, promotion list, rule list) and must handle null at every level, because
 * every field is a reference that may be unset. The only exception is the rule's superposition
 * flag, a primitive that can never be null.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * Result of PromotionSearchPageService.batchGetMPPromotions: the promotions of each product.
 */
public class PromotionSearchBatchGetMPPromotionsResponse implements IBaseModel<PromotionSearchBatchGetMPPromotionsResponse> {

    /**
     * The keys are Long, so a lookup must pass a long value: get(1001L) can match, while get(1001)
     * boxes to Integer and finds nothing.
     */
    @ApiModelProperty("商品ID对应的促销")
    private Map<Long, MPPromotionOutputDTO> mpPromotionMapOutput;

    public Map<Long, MPPromotionOutputDTO> getMpPromotionMapOutput() {
        return mpPromotionMapOutput;
    }

    public void setMpPromotionMapOutput(Map<Long, MPPromotionOutputDTO> mpPromotionMapOutput) {
        this.mpPromotionMapOutput = mpPromotionMapOutput;
    }

    /**
     * 一个商品的促销
     */
    public static class MPPromotionOutputDTO implements Serializable {

        /**
         * Fixed at 1L because the per-product entry is Serializable; the same holds for the two
         * nested types below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Promotions for one product, in whatever order the setter was given; nothing here sorts
         * them.
         */
        @ApiModelProperty("促销列表")
        private List<PromotionOutputDTO> promotionList;

        public List<PromotionOutputDTO> getPromotionList() {
            return promotionList;
        }

        public void setPromotionList(List<PromotionOutputDTO> promotionList) {
            this.promotionList = promotionList;
        }
    }

    /**
     * 一个促销
     */
    public static class PromotionOutputDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("促销ID")
        private Long promotionId;

        /**
         * promotionType and frontPromotionType are separate Integer codes, and this class keeps no
         * mapping between them.
         */
        @ApiModelProperty("促销类型")
        private Integer promotionType;

        @ApiModelProperty("前台促销类型")
        private Integer frontPromotionType;

        @ApiModelProperty("角标文案")
        private String iconText;

        @ApiModelProperty("角标图片")
        private String iconUrl;

        /**
         * The badge weight is a String, so comparing weights as numbers needs parsing: as text,
         * "10" sorts before "9".
         */
        @ApiModelProperty("角标权重")
        private String iconWeight;

        @ApiModelProperty("背景色")
        private String bgColor;

        @ApiModelProperty("字体色")
        private String fontColor;

        /**
         * Promotion price as a BigDecimal. equals also weighs scale, so 19.9 and 19.90 give
         * compareTo 0 but equals false.
         */
        @ApiModelProperty("促销价")
        private BigDecimal promPrice;

        /**
         * The per-person and total limits are Integer wrappers. Null means no value was set, which
         * is distinct from 0.
         */
        @ApiModelProperty("个人限购数量")
        private Integer individualLimitNum;

        @ApiModelProperty("活动限购总数")
        private Integer totalLimitNum;

        /**
         * giveAwayIcon is an Integer code, while giveAwayIconText holds its text; the two are set
         * independently.
         */
        @ApiModelProperty("赠品角标")
        private Integer giveAwayIcon;

        @ApiModelProperty("赠品角标文案")
        private String giveAwayIconText;

        /**
         * The rules of this promotion, each a PromotionRuleOutputDTO with a condition value, a
         * content value and a content type.
         */
        @ApiModelProperty("促销规则")
        private List<PromotionRuleOutputDTO> ruleList;

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public Integer getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public String getIconText() {
            return iconText;
        }

        public void setIconText(String iconText) {
            this.iconText = iconText;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getIconWeight() {
            return iconWeight;
        }

        public void setIconWeight(String iconWeight) {
            this.iconWeight = iconWeight;
        }

        public String getBgColor() {
            return bgColor;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public BigDecimal getPromPrice() {
            return promPrice;
        }

        public void setPromPrice(BigDecimal promPrice) {
            this.promPrice = promPrice;
        }

        public Integer getIndividualLimitNum() {
            return individualLimitNum;
        }

        public void setIndividualLimitNum(Integer individualLimitNum) {
            this.individualLimitNum = individualLimitNum;
        }

        public Integer getTotalLimitNum() {
            return totalLimitNum;
        }

        public void setTotalLimitNum(Integer totalLimitNum) {
            this.totalLimitNum = totalLimitNum;
        }

        public Integer getGiveAwayIcon() {
            return giveAwayIcon;
        }

        public void setGiveAwayIcon(Integer giveAwayIcon) {
            this.giveAwayIcon = giveAwayIcon;
        }

        public String getGiveAwayIconText() {
            return giveAwayIconText;
        }

        public void setGiveAwayIconText(String giveAwayIconText) {
            this.giveAwayIconText = giveAwayIconText;
        }

        public List<PromotionRuleOutputDTO> getRuleList() {
            return ruleList;
        }

        public void setRuleList(List<PromotionRuleOutputDTO> ruleList) {
            this.ruleList = ruleList;
        }
    }

    /**
     * 一条促销规则
     */
    public static class PromotionRuleOutputDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Paired with contentValue and contentType below. This class only stores the three values
         * and does not interpret them.
         */
        @ApiModelProperty("条件值")
        private BigDecimal conditionValue;

        @ApiModelProperty("内容值")
        private BigDecimal contentValue;

        @ApiModelProperty("内容类型")
        private Integer contentType;

        /**
         * A primitive boolean, unlike the other flags, so it is false when never set and cannot be
         * null. Its getter is isSuperposition, so the bean property name is superposition.
         */
        @ApiModelProperty("是否叠加")
        private boolean superposition;

        public BigDecimal getConditionValue() {
            return conditionValue;
        }

        public void setConditionValue(BigDecimal conditionValue) {
            this.conditionValue = conditionValue;
        }

        public BigDecimal getContentValue() {
            return contentValue;
        }

        public void setContentValue(BigDecimal contentValue) {
            this.contentValue = contentValue;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public boolean isSuperposition() {
            return superposition;
        }

        public void setSuperposition(boolean superposition) {
            this.superposition = superposition;
        }
    }
}
