/*
 * Holds one merchant SKU record as a mutable bean: several identifiers, bar code, name, category,
 * stock, two prices, specification and a list of merchant categories. Each field is read and
 * written through a plain getter and setter pair. No method validates, converts or links fields to
 * one another, so a value that is set comes back unchanged and a field never set reads as null.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import java.math.BigDecimal;
import java.util.List;

public class MerchantItemInfo {

    private String merchantSkuId;

    private String platformSkuId;

    /**
     * Boxed Integer, so an unset flag reads as null rather than 0 and must be null-checked before
     * unboxing; isPrescription behaves the same way.
     */
    private Integer isSoldOut;

    private String barCode;

    private String skuName;

    private Integer isPrescription;

    private String categoryId;

    private String categoryName;

    /**
     * Null means the stock was never set; nothing here rejects negative counts.
     */
    private Integer stock;

    /**
     * Both price and singlePrice are stored on their own; no code here derives one from the other
     * or checks their sign or scale.
     */
    private BigDecimal price;

    private String specification;

    /**
     * Unlike the String identifiers here, this one is a Long.
     */
    private Long platformGoodsId;

    /**
     * Stays null until set; no empty list is created by default.
     */
    private List<MerchantCategory> merchantCategoryList;

    private BigDecimal singlePrice;

    private String skuId;

    public String getMerchantSkuId() {
        return merchantSkuId;
    }

    public String getPlatformSkuId() {
        return platformSkuId;
    }

    public Integer getIsSoldOut() {
        return isSoldOut;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Integer getIsPrescription() {
        return isPrescription;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getStock() {
        return stock;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getSpecification() {
        return specification;
    }

    public Long getPlatformGoodsId() {
        return platformGoodsId;
    }

    /**
     * Returns the stored list itself, so changes made through the result also change this object.
     */
    public List<MerchantCategory> getMerchantCategoryList() {
        return merchantCategoryList;
    }

    public BigDecimal getSinglePrice() {
        return singlePrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setMerchantSkuId(String merchantSkuId) {
        this.merchantSkuId = merchantSkuId;
    }

    public void setPlatformSkuId(String platformSkuId) {
        this.platformSkuId = platformSkuId;
    }

    public void setIsSoldOut(Integer isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setIsPrescription(Integer isPrescription) {
        this.isPrescription = isPrescription;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setPlatformGoodsId(Long platformGoodsId) {
        this.platformGoodsId = platformGoodsId;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show through
     * this bean.
     */
    public void setMerchantCategoryList(List<MerchantCategory> merchantCategoryList) {
        this.merchantCategoryList = merchantCategoryList;
    }

    public void setSinglePrice(BigDecimal singlePrice) {
        this.singlePrice = singlePrice;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
