/*
 * Request payload for the internal purchase price call: a list of per-product entries, each
 * holding a product id, discount, lowest gross margin, specified price, retail price and cost
 * price as BigDecimal. getClientMethod returns the name of the matching method on
 * InternalPurchaseMemberApi. The list is the only top-level state, and it alone drives equals,
 * hashCode and toString.
 */
package com.garneno.jk.ody.internalPurchase.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InternalPurchasePriceListRequest implements Serializable {


    @ApiModelProperty("店铺商品集合")
    private List<InternalPurchasePriceDto> InternalPurchasePriceDtoList;

    /**
     * Returns a constant no matter what the object holds. It matches the getInternalPurchasePrice
     * method name on InternalPurchaseMemberApi.
     */
    public String getClientMethod() {
        return "getInternalPurchasePrice";
    }

    /**
     * Leaves the list null until setInternalPurchasePriceDtoList is called; equals, hashCode and
     * toString all accept that null.
     */
    public InternalPurchasePriceListRequest() {

    }
    /**
     * Plain holder of one product's pricing inputs, with no checks and no calculation. It does not
     * override equals, hashCode or toString, so the identity-based Object versions apply to it.
     */
    public static class InternalPurchasePriceDto {

        @ApiModelProperty("商品ID")
        private Long mpId;

        @ApiModelProperty("'内购折扣'")
        private BigDecimal purchaseDiscount;

        @ApiModelProperty("'最低毛利率'")
        private BigDecimal lessGross;

        @ApiModelProperty("指定价")
        private BigDecimal specifiedPrice;

        @ApiModelProperty("零售价")
        private BigDecimal retailPrice;

        @ApiModelProperty("成本价")
        private BigDecimal costPrice;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getPurchaseDiscount() {
            return purchaseDiscount;
        }

        public void setPurchaseDiscount(BigDecimal purchaseDiscount) {
            this.purchaseDiscount = purchaseDiscount;
        }

        public BigDecimal getLessGross() {
            return lessGross;
        }

        public void setLessGross(BigDecimal lessGross) {
            this.lessGross = lessGross;
        }

        public BigDecimal getSpecifiedPrice() {
            return specifiedPrice;
        }

        public void setSpecifiedPrice(BigDecimal specifiedPrice) {
            this.specifiedPrice = specifiedPrice;
        }

        public BigDecimal getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(BigDecimal retailPrice) {
            this.retailPrice = retailPrice;
        }

        public BigDecimal getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(BigDecimal costPrice) {
            this.costPrice = costPrice;
        }
    }

    public List<InternalPurchasePriceDto> getInternalPurchasePriceDtoList() {
        return InternalPurchasePriceDtoList;
    }

    /**
     * The given list is stored by reference, not copied; adding DTOs to it afterwards changes this
     * request.
     */
    public void setInternalPurchasePriceDtoList(List<InternalPurchasePriceDto> internalPurchasePriceDtoList) {
        InternalPurchasePriceDtoList = internalPurchasePriceDtoList;
    }


    /**
     * Two requests are equal when both lists are null, or when the lists have the same size and
     * hold the very same DTO instances in the same order. This is because the DTO inherits
     * identity equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InternalPurchasePriceListRequest)) return false;
        InternalPurchasePriceListRequest other = (InternalPurchasePriceListRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$InternalPurchasePriceDtoList = this.getInternalPurchasePriceDtoList(), other$InternalPurchasePriceDtoList = other.getInternalPurchasePriceDtoList();
        if (this$InternalPurchasePriceDtoList == null ? other$InternalPurchasePriceDtoList != null : !this$InternalPurchasePriceDtoList.equals(other$InternalPurchasePriceDtoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InternalPurchasePriceListRequest;
    }

    /**
     * A null list gives 1*59+43 = 102. Otherwise the value depends on the DTOs' identity hashes,
     * so two requests built separately with the same numbers usually hash differently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $InternalPurchasePriceDtoList = this.getInternalPurchasePriceDtoList();
        result = result * PRIME + ($InternalPurchasePriceDtoList == null ? 43 : $InternalPurchasePriceDtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each DTO prints through Object.toString, that is, its class name and an identity hash,
        // not its prices.
        return "InternalPurchasePriceListRequest(InternalPurchasePriceDtoList=" + this.getInternalPurchasePriceDtoList() + ")";
    }
}
