/*
 * Describes one goods line inside an order detail: quantity, unit price, line amount, name, code
 * and an Integer distribution flag, each labelled for generated Swagger documentation. It is a
 * mutable bean filled through setters. Its equals, hashCode and toString read all six fields
 * through the getters in one fixed order, which makes equal lines hash alike and lets the parent's
 * list comparison match lines by value.
 */
package com.garneno.jk.distribution.order.resp;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Instances are compared by value inside the parent's goods list, so two lines with identical
 * fields count as the same line there.
 */
public class OrderGoodsResp {
    /**
     * 购买商品数量
     */
    @ApiModelProperty("订购数量")
    private String goodsNum;
    /**
     * 购买商品单价
     */
    @ApiModelProperty("购买单价")
    private BigDecimal goodsPrice;
    /**
     * 购买金额
     */
    @ApiModelProperty("购买金额")
    private BigDecimal goodsAmt;
    /**
     * 商品名
     */
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String goodsCode;

    /**
     * 是否地推
     */
    @ApiModelProperty("是否地推")
    private Integer isDistributed;

    /**
     * The quantity is kept as text, so equals compares strings: "2" and "02" are different
     * quantities here, and no numeric meaning is checked.
     */
    public String getGoodsNum() {
        return goodsNum;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public BigDecimal getGoodsAmt() {
        return goodsAmt;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public Integer getIsDistributed() {
        return isDistributed;
    }

    /**
     * Accepts any text, including null or non-numeric values; nothing is parsed or validated.
     */
    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Price and amount are set independently, and nothing checks that goodsAmt matches goodsPrice
     * times the quantity. BigDecimal.equals also treats 5.0 and 5.00 as different values.
     */
    public void setGoodsAmt(BigDecimal goodsAmt) {
        this.goodsAmt = goodsAmt;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * Being an Integer, the flag may be null. In equals a null flag matches only another null
     * flag, and in hashCode it contributes 43.
     */
    public void setIsDistributed(Integer isDistributed) {
        this.isDistributed = isDistributed;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderGoodsResp)) return false;
        final OrderGoodsResp other = (OrderGoodsResp) o;
        // Asking the other side's canEqual keeps the result symmetric when a subclass narrows
        // which objects it accepts as equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsNum = this.getGoodsNum();
        final Object other$goodsNum = other.getGoodsNum();
        if (this$goodsNum == null ? other$goodsNum != null : !this$goodsNum.equals(other$goodsNum)) return false;
        final Object this$goodsPrice = this.getGoodsPrice();
        final Object other$goodsPrice = other.getGoodsPrice();
        if (this$goodsPrice == null ? other$goodsPrice != null : !this$goodsPrice.equals(other$goodsPrice))
            return false;
        final Object this$goodsAmt = this.getGoodsAmt();
        final Object other$goodsAmt = other.getGoodsAmt();
        if (this$goodsAmt == null ? other$goodsAmt != null : !this$goodsAmt.equals(other$goodsAmt)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$isDistributed = this.getIsDistributed();
        final Object other$isDistributed = other.getIsDistributed();
        if (this$isDistributed == null ? other$isDistributed != null : !this$isDistributed.equals(other$isDistributed))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderGoodsResp;
    }

    @Override
    public int hashCode() {
        // Worked example with every field null: the first step gives 1 * 59 + 43 = 102, the second
        // gives 102 * 59 + 43 = 6061, and the remaining four steps continue the same way. Overflow
        // wraps as int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsNum = this.getGoodsNum();
        result = result * PRIME + ($goodsNum == null ? 43 : $goodsNum.hashCode());
        final Object $goodsPrice = this.getGoodsPrice();
        result = result * PRIME + ($goodsPrice == null ? 43 : $goodsPrice.hashCode());
        final Object $goodsAmt = this.getGoodsAmt();
        result = result * PRIME + ($goodsAmt == null ? 43 : $goodsAmt.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $isDistributed = this.getIsDistributed();
        result = result * PRIME + ($isDistributed == null ? 43 : $isDistributed.hashCode());
        return result;
    }

    /**
     * Prints all six fields by name, with nulls shown as the text null. The parent's toString
     * relies on this to show each goods line.
     */
    public String toString() {
        return "OrderGoodsResp(goodsNum=" + this.getGoodsNum() + ", goodsPrice=" + this.getGoodsPrice() + ", goodsAmt=" + this.getGoodsAmt() + ", goodsName=" + this.getGoodsName() + ", goodsCode=" + this.getGoodsCode() + ", isDistributed=" + this.getIsDistributed() + ")";
    }
}
