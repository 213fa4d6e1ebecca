/*
 * Seeds cache keys straight into Redis, publishes store product events through
 * EventUtil.sendEvent, then checks which keys the listeners in the scanned cache package deleted.
 * Redis is shared state, so the steps depend on their order. Each key must still exist when the
 * event meant to clear it is sent, so that the event is shown to be the one that deletes it. A
 * Redis server must be running locally for the context to start.
 */
package com.garneno.jk.center.product.infrastructure.cache;

import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.product.infrastructure.cache.common.EventUtil;
import com.garneno.jk.center.product.infrastructure.cache.common.ProductCacheEnum;
import com.garneno.jk.center.product.infrastructure.cache.events.StoreProductPriceEvent;
import com.garneno.jk.center.product.infrastructure.cache.events.StoreProductStockEvent;
import com.garneno.jk.center.product.infrastructure.mq.enums.TopicEnum;
import com.garneno.jk.center.product.infrastructure.mq.producer.StoreCombineProductMqProducer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.transaction.annotation.EnableTransactionManagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

/**
 * Store product events published through EventUtil clear the matching Redis cache keys of each
 * store product (Redis on 127.0.0.1:6379); combined products of a stock event go out over MQ in
 * batches of 50.
 */
@SpringBootTest(classes = StoreProductEventListenerTest.Config.class)
class StoreProductEventListenerTest {

    /**
     * Minimal context: only the cache package is scanned, plus the Redis beans below, so the
     * listeners run without the rest of the application.
     */
    @Configuration
    @EnableTransactionManagement
    @ComponentScan("com.garneno.jk.center.product.infrastructure.cache")
    static class Config {
        /**
         * Standalone Redis on the default port of localhost.
         */
        @Bean
        LettuceConnectionFactory redisConnectionFactory() {
            return new LettuceConnectionFactory(new RedisStandaloneConfiguration("127.0.0.1", 6379));
        }

        /**
         * RedisUtils is built on the same connection factory as the test's template, so the
         * listeners and the assertions see one store.
         */
        @Bean
        RedisUtils productRedisUtils(LettuceConnectionFactory factory) {
            return new RedisUtils(factory);
        }

        @Bean
        StringRedisTemplate stringRedisTemplate(LettuceConnectionFactory factory) {
            return new StringRedisTemplate(factory);
        }
    }

    /**
     * Used only to seed keys and check that they exist.
     */
    @Resource
    StringRedisTemplate redis;
    /**
     * Mocked, so no message leaves the test, and each batch that the listener hands over can be
     * counted and captured.
     */
    @MockBean
    StoreCombineProductMqProducer storeCombineProductMqProducer;

    @Test
    void stockAndPriceEventsClearTheirKeysAndSendCombinedProductsInBatches() {
        // Two stores' stock keys and three price keys for one store product. The seeded value does
        // not matter; only a key's existence is checked.
        String stock1 = seed(ProductCacheEnum.STORE_PRODUCT_STOCK_NUM, 9_000_001L);
        String stock2 = seed(ProductCacheEnum.STORE_PRODUCT_STOCK_NUM, 9_000_002L);
        String cost = seed(ProductCacheEnum.STORE_PRODUCT_COST_PRICE, 9_000_001L);
        String sale = seed(ProductCacheEnum.STORE_PRODUCT_SALE_PRICE_WITH_TAX, 9_000_001L);
        String settlement = seed(ProductCacheEnum.STORE_PRODUCT_REFERENCE_SETTLEMENT_PRICE, 9_000_001L);

        // An event of EventUtil.type2 must leave the stock key in place, as the next assertion
        // checks.
        EventUtil.sendEvent(new StoreProductStockEvent().setStoreProductIdList(Arrays.asList(9_000_001L)).setType(EventUtil.type2));
        assertTrue(redis.hasKey(stock1));

        // 120 combined ids split into batches of 50: 50 + 50 + 20, three sends in all.
        List<Long> combined = LongStream.rangeClosed(1, 120).boxed().collect(Collectors.toList());
        // Without a type set, the event clears the stock key of both store products and sends the
        // combined ids.
        EventUtil.sendEvent(new StoreProductStockEvent().setStoreProductIdList(Arrays.asList(9_000_001L, 9_000_002L))
                .setStoreCombineProductIdList(combined));
        assertFalse(redis.hasKey(stock1));
        assertFalse(redis.hasKey(stock2));
        @SuppressWarnings("unchecked")
        ArgumentCaptor<List<Long>> batches = ArgumentCaptor.forClass(List.class);
        // Every batch goes to the same topic; the captor keeps them in call order.
        verify(storeCombineProductMqProducer, times(3)).sendUpdateStoreCombineProductStockMq(eq(TopicEnum.THIRD_COMBINE_STOCK_SYNC_MDT), batches.capture());
        assertEquals(Arrays.asList(50, 50, 20), batches.getAllValues().stream().map(List::size).collect(Collectors.toList()));

        // A price event that names one cache field deletes only that field's key, so the sale
        // price key survives.
        StoreProductPriceEvent costOnly = new StoreProductPriceEvent();
        costOnly.setStoreProductIdList(Arrays.asList(9_000_001L));
        costOnly.setPriceType(ProductCacheEnum.STORE_PRODUCT_COST_PRICE.getCacheField());
        EventUtil.sendEvent(costOnly);
        assertFalse(redis.hasKey(cost));
        assertTrue(redis.hasKey(sale));

        // With no price type set, every remaining price key of the product is cleared. By the end
        // all five seeded keys are gone, so a passing run leaves nothing behind.
        StoreProductPriceEvent all = new StoreProductPriceEvent();
        all.setStoreProductIdList(Arrays.asList(9_000_001L));
        EventUtil.sendEvent(all);
        assertFalse(redis.hasKey(sale));
        assertFalse(redis.hasKey(settlement));
    }

    private String seed(ProductCacheEnum cacheEnum, Long storeProductId) {
        // The same key builder the listeners use, so seeded keys match the ones they delete.
        String key = ProductCacheEnum.generateCacheKey(cacheEnum, storeProductId);
        redis.opsForValue().set(key, "1");
        return key;
    }
}
