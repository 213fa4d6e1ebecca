/*
 * Plain serializable bean holding one store product's ids, price and stock, with no behaviour
 * beyond getters and setters. Swagger's ApiModelProperty labels document each field.
 */
package ody.soa.product.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One product of a store in StoreQueryDetailsByStoreIdResponse: its price and stock.
 */
public class ProductDetailList implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long productId;

    /**
     * skuId is a String, while storeId and productId are Longs.
     */
    @ApiModelProperty("主数据ID")
    private String skuId;

    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * stock is a BigDecimal like price, so it can hold fractional quantities. Nothing here applies
     * a scale or rounding to either value.
     */
    @ApiModelProperty("库存")
    private BigDecimal stock;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }
}
