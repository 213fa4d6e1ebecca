/*
 * Carries a batch result as one flat list of SinglePromotionOutputDTO entries, each pairing a
 * product with a single-product promotion, its prices, its validity window and an optional
 * LimitInfoDTO of purchase limits. Only the outer type implements IBaseModel, so copyTo works on
 * the whole response. The nested beans are Serializable with getters and setters, which the
 * fastjson round-trip in copyTo uses to map them property by property.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Result of PromotionSearchPageService.batchGetSingleMPPromotions: one entry per product and single-product promotion.
 */
public class PromotionSearchBatchGetSingleMPPromotionsResponse implements IBaseModel<PromotionSearchBatchGetSingleMPPromotionsResponse> {

    /**
     * A list, not a map: nothing here stops one product from appearing in several entries, one per
     * promotion, and the field is null until the setter runs.
     */
    @ApiModelProperty("商品单品促销列表")
    private List<SinglePromotionOutputDTO> mpSinglePromotionMapOutput;

    /**
     * Returns the stored list itself, so a caller's changes to it show in this response.
     */
    public List<SinglePromotionOutputDTO> getMpSinglePromotionMapOutput() {
        return mpSinglePromotionMapOutput;
    }

    /**
     * Keeps the given reference without copying; null is accepted.
     */
    public void setMpSinglePromotionMapOutput(List<SinglePromotionOutputDTO> mpSinglePromotionMapOutput) {
        this.mpSinglePromotionMapOutput = mpSinglePromotionMapOutput;
    }

    /**
     * 一个商品的单品促销
     */
    public static class SinglePromotionOutputDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("商品ID")
        private Long mpId;

        @ApiModelProperty("促销ID")
        private Long promotionId;

        @ApiModelProperty("前台促销类型")
        private Integer frontPromotionType;

        /**
         * Boxed, so an unset value is null, not zero.
         */
        @ApiModelProperty("优惠内容值")
        private BigDecimal contentValue;

        /**
         * Compare prices with compareTo, because BigDecimal.equals also compares scale, so 10.0
         * and 10.00 are not equal under it.
         */
        @ApiModelProperty("促销价")
        private BigDecimal price;

        @ApiModelProperty("最高价")
        private BigDecimal highestPrice;

        /**
         * Date is mutable and the getters return the stored instance, so changing that instance
         * changes the validity window of this entry.
         */
        @ApiModelProperty("开始时间")
        private Date startTime;

        @ApiModelProperty("结束时间")
        private Date endTime;

        /**
         * Null when no limit data was set; check it before reading its counts.
         */
        @ApiModelProperty("限购信息")
        private LimitInfoDTO limitInfo;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public BigDecimal getContentValue() {
            return contentValue;
        }

        public void setContentValue(BigDecimal contentValue) {
            this.contentValue = contentValue;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getHighestPrice() {
            return highestPrice;
        }

        public void setHighestPrice(BigDecimal highestPrice) {
            this.highestPrice = highestPrice;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public LimitInfoDTO getLimitInfo() {
            return limitInfo;
        }

        public void setLimitInfo(LimitInfoDTO limitInfo) {
            this.limitInfo = limitInfo;
        }
    }

    /**
     * 单品促销的限购信息
     */
    public static class LimitInfoDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * All counts are boxed Integers: an unset count is null, and unboxing it into an int
         * throws NullPointerException.
         */
        @ApiModelProperty("个人限购数量")
        private Integer individualLimitNum;

        @ApiModelProperty("活动限购总数")
        private Integer totalLimitNum;

        @ApiModelProperty("已售数量")
        private Integer allSaleCount;

        @ApiModelProperty("限购数量")
        private Integer limitNum;

        /**
         * This class keeps no relation between the counts; for example, nothing here keeps
         * allSaleCount at or below totalLimitNum.
         */
        @ApiModelProperty("每单限购")
        private Integer orderLimit;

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

        public Integer getAllSaleCount() {
            return allSaleCount;
        }

        public void setAllSaleCount(Integer allSaleCount) {
            this.allSaleCount = allSaleCount;
        }

        public Integer getLimitNum() {
            return limitNum;
        }

        public void setLimitNum(Integer limitNum) {
            this.limitNum = limitNum;
        }

        public Integer getOrderLimit() {
            return orderLimit;
        }

        public void setOrderLimit(Integer orderLimit) {
            this.orderLimit = orderLimit;
        }
    }
}
