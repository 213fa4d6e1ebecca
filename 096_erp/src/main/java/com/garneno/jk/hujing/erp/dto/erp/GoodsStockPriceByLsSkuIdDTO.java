/*
 * A plain bean with hand-written accessors for one SKU's goods code, stock, price, stornum and
 * last modify time. It has no constructor, so every field starts null.
 */
package com.garneno.jk.hujing.erp.dto.erp;

import java.math.BigDecimal;

public class GoodsStockPriceByLsSkuIdDTO {

    private String skuId;
    private String goodsCode;
    /**
     * BigDecimal keeps quantities exact, but compare with compareTo, because equals also weighs
     * scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal stockNum;
    private BigDecimal price;
    private BigDecimal stornum;
    /**
     * Kept as text, and no date format is parsed or checked here.
     */
    private String lastModifyTime;

    public String getSkuId() {
        return skuId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getStornum() {
        return stornum;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setStornum(BigDecimal stornum) {
        this.stornum = stornum;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }
}
