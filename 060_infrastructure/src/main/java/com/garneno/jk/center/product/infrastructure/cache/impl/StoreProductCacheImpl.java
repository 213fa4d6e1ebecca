/*
 * Removes single store-product entries from Redis, one method per cached aspect: info, sale price,
 * reference settlement price, cost price, stock and can-sale. Every method works the same way: it
 * builds the key from a ProductCacheEnum constant and the store-product id with generateCacheKey,
 * then deletes that key through RedisUtils.
 */
package com.garneno.jk.center.product.infrastructure.cache.impl;

import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.product.infrastructure.cache.StoreProductCache;
import com.garneno.jk.center.product.infrastructure.cache.common.ProductCacheEnum;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 店铺商品缓存接口实现类
 *
 */
@Service
public class StoreProductCacheImpl implements StoreProductCache {

    @Resource
    private RedisUtils redisUtils;

    @Override
    public Boolean cleanStoreProductCache(Long storeProductId) {
        String cacheKey = ProductCacheEnum.generateCacheKey(ProductCacheEnum.STORE_PRODUCT_INFO,storeProductId);
        redisUtils.del(cacheKey);
        return true;
    }

    @Override
    public Boolean cleanSalePriceCache(Long storeProductId) {
        String cacheKey = ProductCacheEnum.generateCacheKey(ProductCacheEnum.STORE_PRODUCT_SALE_PRICE_WITH_TAX,storeProductId);
        redisUtils.del(cacheKey);
        return true;
    }

    @Override
    public Boolean cleanReferenceSettlementPriceCache(Long storeProductId) {
        String cacheKey = ProductCacheEnum.generateCacheKey(ProductCacheEnum.STORE_PRODUCT_REFERENCE_SETTLEMENT_PRICE,storeProductId);
        redisUtils.del(cacheKey);
        return true;
    }

    @Override
    public Boolean cleanConstPriceCache(Long storeProductId) {
        String cacheKey = ProductCacheEnum.generateCacheKey(ProductCacheEnum.STORE_PRODUCT_COST_PRICE,storeProductId);
        redisUtils.del(cacheKey);
        return true;
    }

    @Override
    public Boolean cleanStockCache(Long storeProductId) {
        String cacheKey = ProductCacheEnum.generateCacheKey(ProductCacheEnum.STORE_PRODUCT_STOCK_NUM,storeProductId);
        redisUtils.del(cacheKey);
        return true;
    }

    @Override
    public Boolean cleanCanSaleCache(Long storeProductId) {
        String cacheKey = ProductCacheEnum.generateCacheKey(ProductCacheEnum.STORE_PRODUCT_CSN_SALE,storeProductId);
        redisUtils.del(cacheKey);
        return true;
    }
}
