/*
 * Clears store-product cache entries after product data changes, using Spring transactional event
 * listeners, one per event type: info, price, stock and can-sale. Each listener acts only when the
 * event type is "clean", and clears the cache for each store-product id through ProductCacheUtils.
 * The stock listener also sends MQ messages for combined products, in batches. Each listener
 * catches its own failures, logs them and returns a completed AsyncResult, so a failed cache
 * cleanup never reaches the publisher.
 */
package com.garneno.jk.center.product.infrastructure.cache.handler;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.center.product.infrastructure.cache.common.ProductCacheEnum;
import com.garneno.jk.center.product.infrastructure.cache.common.ProductCacheUtils;
import com.garneno.jk.center.product.infrastructure.cache.events.StoreProductCanSaleEvent;
import com.garneno.jk.center.product.infrastructure.cache.events.StoreProductInfoEvent;
import com.garneno.jk.center.product.infrastructure.cache.events.StoreProductPriceEvent;
import com.garneno.jk.center.product.infrastructure.cache.events.StoreProductStockEvent;
import com.garneno.jk.center.product.infrastructure.mq.enums.TopicEnum;
import com.garneno.jk.center.product.infrastructure.mq.producer.StoreCombineProductMqProducer;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Component;
import org.springframework.transaction.event.TransactionalEventListener;

@Component
public class StoreProductEventListener {

    /**
     * Not static and not final, so each listener instance holds its own logger reference.
     */
    Logger logger= LoggerFactory.getLogger(StoreProductEventListener.class);

    // 组合品拆分50一组发送mq
    private static  final Integer batchSize = 50;
    @Autowired
    private StoreCombineProductMqProducer storeCombineProductMqProducer;

    /**
     * With fallbackExecution set to true, the listener runs after the surrounding transaction
     * commits, or runs straight away when no transaction is active.
     */
    @TransactionalEventListener(fallbackExecution = true,classes = StoreProductInfoEvent.class)
    public Future<?> StoreProductInfoEvent(StoreProductInfoEvent event){
        try {
            // Any type other than "clean" makes this a no-op.
            if (Objects.equals("clean", event.getType())) {
                List<Long> storeProductIdList = event.getStoreProductIdList();
                for (Long id : storeProductIdList) {
                    ProductCacheUtils.cleanStoreProductCache(id);
                }
            }
        }catch (Exception ex){
            logger.info("缓存店铺商品信息失败 {}",ex.getMessage());
        }
        return new AsyncResult<>(null);
    }

    @TransactionalEventListener(fallbackExecution = true,classes = StoreProductPriceEvent.class)
    public Future<?> storeProductPriceEvent(StoreProductPriceEvent event){
        try {
            if (Objects.equals("clean", event.getType())) {

                List<Long> storeProductIdList = event.getStoreProductIdList();
                // priceType is compared with each enum's cache field in turn, and only the first
                // match clears its one cache.
                if (Objects.equals(ProductCacheEnum.STORE_PRODUCT_COST_PRICE.getCacheField(), event.getPriceType())) {
                    for (Long id : storeProductIdList) {
                        ProductCacheUtils.cleanConstPriceCache(id);
                    }
                } else if (Objects.equals(ProductCacheEnum.STORE_PRODUCT_SALE_PRICE_WITH_TAX.getCacheField(), event.getPriceType())) {
                    for (Long id : storeProductIdList) {
                        ProductCacheUtils.cleanSalePriceCache(id);
                    }
                } else if (Objects.equals(ProductCacheEnum.STORE_PRODUCT_REFERENCE_SETTLEMENT_PRICE.getCacheField(), event.getPriceType())) {
                    for (Long id : storeProductIdList) {
                        ProductCacheUtils.cleanReferenceSettlementPriceCache(id);
                    }
                } else {
                    for (Long id : storeProductIdList) {
                        ProductCacheUtils.cleanReferenceSettlementPriceCache(id);
                        ProductCacheUtils.cleanSalePriceCache(id);
                        ProductCacheUtils.cleanConstPriceCache(id);
                    }
                }
            }
        }catch (Exception ex){
            logger.info("缓存店铺商品价格信息失败 {}",ex.getMessage());
        }
        return new AsyncResult<>(null);
    }

    @TransactionalEventListener(fallbackExecution = true,classes = StoreProductStockEvent.class)
    public Future<?> storeProductStockEvent(StoreProductStockEvent event){
        try {
            if (Objects.equals(event.getType(), "clean")) {
                List<Long> storeProductIdList = event.getStoreProductIdList();
                // Stock caches are cleared before any MQ message is sent, so a failure here means
                // no combined-product message goes out.
                for (Long id : storeProductIdList) {
                    ProductCacheUtils.cleanStockCache(id);
                }
                List<Long> storeCombineProductIdList = event.getStoreCombineProductIdList();
                // A null or empty combined-product list sends nothing.
                if (CollectionUtil.isNotEmpty(storeCombineProductIdList)){
                    List<List<Long>> split = CollUtil.split(storeCombineProductIdList, batchSize);
                    for (List<Long> subList: split) {
                        // Each batch goes out as a separate message on the same topic. If a send
                        // throws, the batches after it are not sent.
                        storeCombineProductMqProducer.sendUpdateStoreCombineProductStockMq(TopicEnum.THIRD_COMBINE_STOCK_SYNC_MDT,subList);
                    }
                }
            }
        }catch (Exception ex){
            logger.info("缓存店铺商品库存信息失败 {}",ex.getMessage());
        }
        return new AsyncResult<>(null);
    }

    @TransactionalEventListener(fallbackExecution = true,classes = StoreProductCanSaleEvent.class)
    public Future<?> storeProductCanSaleEvent(StoreProductCanSaleEvent event){
        try {
            if (Objects.equals(event.getType(), "clean")) {
                List<Long> storeProductIdList = event.getStoreProductIdList();
                for (Long id : storeProductIdList) {
                    ProductCacheUtils.cleanCanSaleCache(id);
                }
            }
        }catch (Exception ex){
            logger.info("缓存店铺商品上下架信息失败 {}",ex.getMessage());
        }
        return new AsyncResult<>(null);
    }
}
