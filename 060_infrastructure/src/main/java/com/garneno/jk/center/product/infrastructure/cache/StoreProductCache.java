/*
 * Defines eviction of cached data for one store product, where each method clears one slice: the
 * whole entry, the sale, settlement or cost price, the stock, or the on-sale state.
 */
package com.garneno.jk.center.product.infrastructure.cache;

/**
 * ProductCacheUtils fetches the bean that implements this from the Spring context.
 */
public interface StoreProductCache {

    /**
     * 清除店铺商品缓存
     */
    Boolean cleanStoreProductCache(Long storeProductId);

    /**
     * 清除店铺商品零售价缓存
     */
    Boolean cleanSalePriceCache(Long storeProductId);

    /**
     * 清除店铺商品结算价缓存
     */
    Boolean cleanReferenceSettlementPriceCache(Long storeProductId);

    /**
     * 清除店铺商品成本价缓存
     */
    Boolean cleanConstPriceCache(Long storeProductId);

    /**
     * 清除店铺商品库存缓存
     */
    Boolean cleanStockCache(Long storeProductId);

    /**
     * 清除店铺商品上下架缓存
     */
    Boolean cleanCanSaleCache(Long storeProductId);
}
