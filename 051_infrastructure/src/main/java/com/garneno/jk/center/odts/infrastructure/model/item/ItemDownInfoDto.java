/*
 * Carries one platform SKU's listing details between layers, with hand-written getters and setters
 * that do no checks or conversion. The shop, SKU, goods and merchant identifiers sit beside the
 * descriptive fields, so one object describes one SKU in one shop. Every field starts as null and
 * stays so until its setter is called.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

public class ItemDownInfoDto {

    private String platformShopId;
    private String platformSkuId;
    private String merchantSkuId;
    private String platformGoodsId;
    private String specification;
    private String skuName;
    /**
     * Stock is kept as text, so callers must parse it before doing arithmetic.
     */
    private String stock;
    /**
     * Uses a boxed Integer, so an unset value is null rather than 0 and callers must check for it.
     */
    private Integer isSoldOut;

    public String getPlatformShopId() {
        return platformShopId;
    }

    public void setPlatformShopId(String platformShopId) {
        this.platformShopId = platformShopId;
    }

    public String getPlatformSkuId() {
        return platformSkuId;
    }

    public void setPlatformSkuId(String platformSkuId) {
        this.platformSkuId = platformSkuId;
    }

    public String getMerchantSkuId() {
        return merchantSkuId;
    }

    public void setMerchantSkuId(String merchantSkuId) {
        this.merchantSkuId = merchantSkuId;
    }

    public String getPlatformGoodsId() {
        return platformGoodsId;
    }

    public void setPlatformGoodsId(String platformGoodsId) {
        this.platformGoodsId = platformGoodsId;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public Integer getIsSoldOut() {
        return isSoldOut;
    }

    public void setIsSoldOut(Integer isSoldOut) {
        this.isSoldOut = isSoldOut;
    }
}
