/*
 * Lets static code clear store product caches. Spring passes its context to this bean, and each
 * static method looks up the StoreProductCache bean from that context and delegates the id to it
 * unchanged. Because the context is held statically, the methods only work once this component has
 * been initialized.
 */
package com.garneno.jk.center.product.infrastructure.cache.common;

import com.garneno.jk.center.product.infrastructure.cache.StoreProductCache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class ProductCacheUtils implements ApplicationContextAware {

    private static Logger logger = LoggerFactory.getLogger(ProductCacheUtils.class);

    /**
     * This is null before Spring calls setApplicationContext, and in that case every method throws
     * NullPointerException.
     */
    public static ApplicationContext applicationContext;

    public static Boolean cleanStoreProductCache(Long storeProductId) {
        // The bean is looked up again on every call, and getBean throws if there is not exactly
        // one StoreProductCache bean. The Boolean result is whatever the implementation returns.
        return applicationContext.getBean(StoreProductCache.class).cleanStoreProductCache(storeProductId);
    }

    public static Boolean cleanSalePriceCache(Long storeProductId) {
        return applicationContext.getBean(StoreProductCache.class).cleanSalePriceCache(storeProductId);
    }

    public static Boolean cleanReferenceSettlementPriceCache(Long storeProductId) {
        return applicationContext.getBean(StoreProductCache.class).cleanReferenceSettlementPriceCache(storeProductId);
    }

    public static Boolean cleanConstPriceCache(Long storeProductId) {
        return applicationContext.getBean(StoreProductCache.class).cleanConstPriceCache(storeProductId);
    }

    public static Boolean cleanStockCache(Long storeProductId) {
        return applicationContext.getBean(StoreProductCache.class).cleanStockCache(storeProductId);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        ProductCacheUtils.applicationContext = applicationContext;
    }

    public static Boolean cleanCanSaleCache(Long storeProductId) {
        return applicationContext.getBean(StoreProductCache.class).cleanCanSaleCache(storeProductId);
    }
}
