/*
 * Holds, for one product in one store, whether it takes part in internal purchase, plus the price
 * terms that go with it: a purchase discount, a lower gross margin and a specified price. All are
 * plain properties filled through setters.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Internal purchase terms of one store product.
 */
public class InternalPurchaseMemberResponse implements IBaseModel<InternalPurchaseMemberResponse> {

    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * A Boolean wrapper, so it may be null as well as true or false. Because the getter is
     * getIsInternalPurchase, JavaBeans introspection names the property isInternalPurchase.
     */
    @ApiModelProperty("是否参与内购")
    private Boolean isInternalPurchase;

    /**
     * The three price terms are separate BigDecimal fields, and nothing here decides which one
     * applies when several are set.
     */
    @ApiModelProperty("采购折扣")
    private BigDecimal purchaseDiscount;

    @ApiModelProperty("少毛利")
    private BigDecimal lessGross;

    @ApiModelProperty("指定价格")
    private BigDecimal specifiedPrice;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Boolean getIsInternalPurchase() {
        return isInternalPurchase;
    }

    public void setIsInternalPurchase(Boolean isInternalPurchase) {
        this.isInternalPurchase = isInternalPurchase;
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
}
