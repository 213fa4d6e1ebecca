/*
 * Serializable result describing purchase limits for one product under one promotion: the limits
 * per person, across the whole platform and per order, the amount already sold, the amount being
 * bought, and whether and how the limit is exceeded. Fields are filled through setters, which
 * store values without checks, so keeping over, overLimitNum, type and limitNum consistent is the
 * filler's job. Two fields have defaults, overLimitType 1 and freeShipping 0; overLimitNum starts
 * at 0 and over starts as false because they are primitives, and every other field starts null.
 */
package com.garneno.jk.search.main.keeper.vo;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 促销限制DTO
 */
public class PromotionLimitDTO implements Serializable {

    /**
     * The serialization id is fixed, so objects written with it can still be read after fields are
     * added, as long as the id stays unchanged.
     */
    private static final long serialVersionUID = -2610633805612353356L;


    /**
     * These annotations come from com.calvatro.soa rather than swagger, so the text goes in desc,
     * not value.
     */
    @ApiModelProperty(desc = "商品Id")
    private Long mpId;

    @ApiModelProperty(desc = "促销Id")
    private Long promotionId;

    /**
     * A primitive int, so it reads 0 until set and can never be null, unlike the Integer counts
     * around it.
     */
    @ApiModelProperty(desc = "超限数量")
    private int overLimitNum;

    /**
     * The value follows the codes in the description, 1 for the whole platform, 2 for one person,
     * 3 for one order, but any Integer, including null, is accepted.
     */
    @ApiModelProperty(desc = "超限类型：1，全网超限；2，个人超限；3，每单超限")
    private Integer type;

    /**
     * A primitive boolean, so a new object reports that the limit is not exceeded until
     * setOver(true) is called.
     */
    @ApiModelProperty(desc = "是否超限")
    private boolean over;

    @ApiModelProperty(desc = "购买数量")
    private Integer buyNum;

    @ApiModelProperty(desc = "个人限购数量")
    private Integer individualLimitNum;

    @ApiModelProperty(desc = "全网限购数量")
    private Integer totalLimitNum;

    /**
     * Holds the amount already sold across the platform, which is compared with totalLimitNum,
     * unlike buyNum, which is the amount in the current purchase.
     */
    @ApiModelProperty(desc = "全网已购买数量")
    private Integer allSaleCount;

    /**
     * 每单限购数量
     */
    private Integer orderLimit;

    /**
     * Only stores the final limit; the rule that combines the personal and platform limits is
     * applied by whoever sets it.
     */
    @ApiModelProperty(desc = "根据个人限购数量与全网限购数量计算得到的最终限购数量")
    private Integer limitNum;

    /**
     * Defaults to 1, so unless it is changed, exceeding the limit means the item is bought at its
     * original price rather than refused.
     */
    @ApiModelProperty(desc = "超限规则 默认值为 1 原价购买  2 不可购买")
    private Integer overLimitType = 1;

    /**
     * 免邮, 0 不免邮，1 单品免邮， 2 整单免邮
     */
    @ApiModelProperty(desc = "免邮, 0 不免邮，1 单品免邮， 2 整单免邮")
    private Integer freeShipping = 0;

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


    public Integer getAllSaleCount() {
        return allSaleCount;
    }

    public void setAllSaleCount(Integer allSaleCount) {
        this.allSaleCount = allSaleCount;
    }

    public int getOverLimitNum() {
        return overLimitNum;
    }

    public void setOverLimitNum(int overLimitNum) {
        this.overLimitNum = overLimitNum;
    }

    public boolean isOver() {
        return over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getOverLimitType() {
        return overLimitType;
    }

    public void setOverLimitType(Integer overLimitType) {
        this.overLimitType = overLimitType;
    }

    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }
}
