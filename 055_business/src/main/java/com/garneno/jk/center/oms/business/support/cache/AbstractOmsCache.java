/*
 * Read-through Redis cache for one entity type, keyed by a business id. Subclasses supply the key
 * prefix, the database lookup and how to read the id back from an entity. A single lookup checks
 * its key and on a miss loads from the database and caches the first row. A batch lookup fetches
 * all keys at once, drops misses, and queries the database only for the ids that were not found,
 * writing each loaded entity back with the same expiry.
 */
package com.garneno.jk.center.oms.business.support.cache;

import cn.hutool.core.collection.CollUtil;

import com.garneno.jk.center.common.redis.util.RedisUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * @description: 缓存抽象类
 */
@Slf4j
public abstract class AbstractOmsCache<T> implements OmsCache<T> {

    @Resource
    private RedisUtils redisUtils;

    @Resource
    private RedisTemplate<String, T> redisTemplate;

    /**
     * Expiry passed to every cache write made by this class.
     */
    private static final long CACHE_SURVIVAL_TIME = 86400L;

    @Override
    public T singleQueryCache(String businessId) {
        String key = getCacheKey(businessId);
        if (redisUtils.hasKey(key)) {
            log.debug("缓存中存在key：{}", key);
            return (T)redisUtils.get(key);
        }
        log.debug("缓存中不存在key：{}，查询数据库", key);
        List<T> dbList = selectByDb(CollUtil.toList(businessId));
        if (CollUtil.isEmpty(dbList)) {
            return null;
        }
        // Only the first row is cached and returned when the database yields several for one id.
        T t = dbList.get(0);
        // 放入缓存
        redisUtils.set(key, t, CACHE_SURVIVAL_TIME);
        return t;
    }

    @Override
    public List<T> batchQueryCache(List<String> businessIds) {
        List<T> result = null;

        if (CollUtil.isEmpty(businessIds)) {
            return Collections.emptyList();
        }

        // 批量查询缓存
        try {
            List<String> keys = businessIds.stream().map(this::getCacheKey).collect(Collectors.toList());
            // multiGet answers in key order with null for each miss; if it throws, result stays
            // null and the whole batch falls through to the database.
            result = redisTemplate.opsForValue().multiGet(keys);
        } catch (Exception e) {
            log.warn("批量查询redis发生异常，错误信息为：{}", e.getMessage(), e);
        }
        // Removing the null misses makes the size equal the hit count, which the size comparison
        // below relies on.
        CollUtil.removeNull(result);

        // 判断结果集是否为空
        if (CollUtil.isEmpty(result)) {
            // 缓存中不存在，批量查询数据库，缓存
            List<T> dbList = selectByDb(businessIds);
            if (CollUtil.isEmpty(dbList)) {
                return Collections.emptyList();
            }
            // Keys are rebuilt from each loaded entity's businessKey, not from the requested ids.
            dbList.forEach(t -> redisUtils.set(getCacheKey(businessKey(t)), t, CACHE_SURVIVAL_TIME));
            return dbList;
        }

        // 判断结果集和查询条件数是否一致，如果不一致，则补充查询数据库，缓存中未命中的
        if (result.size() != businessIds.size()) {
            // Example: ids [A, B, C] with hits for A and C gives size 2 against 3, so only [B] is
            // queried. The merge keeps the later hit if two share a key.
            Map<String, T> maps = result.stream().collect(Collectors.toMap(this::businessKey, v -> v, (v1, v2) -> v2));
            List<String> unExistKeys = new ArrayList<>();
            businessIds.forEach(businessId -> {
                if (maps.get(businessId) == null) {
                    unExistKeys.add(businessId);
                }
            });
            // 批量查询数据库
            List<T> dbList = selectByDb(unExistKeys);
            if (CollUtil.isNotEmpty(dbList)) {
                dbList.forEach(t -> redisUtils.set(getCacheKey(businessKey(t)), t, CACHE_SURVIVAL_TIME));
                result.addAll(dbList);
            }
        }

        // Order is cache hits in request order followed by rows loaded from the database, not the
        // order of the requested ids.
        return result;
    }

    @Override
    public void clearCache(String businessId) {
        redisUtils.del(getCacheKey(businessId));
    }

    /**
     * For example, prefix "oms:b2b_so_erp_sales" and id S1 give "oms:b2b_so_erp_sales:S1".
     */
    private String getCacheKey(String pattern) {
        return setKeyPrefix() + ":" + pattern;
    }

    /**
     * 设置缓存key前缀
     * @return key前缀
     */
    protected abstract String setKeyPrefix();

    /**
     * 根据业务编码查询数据库
     * @param businessIds 业务编码
     * @return 查询出的数据
     */
    protected abstract List<T> selectByDb(List<String> businessIds);

    /**
     * 获取业务编码
     *
     * @param t 泛型
     * @return businessId
     */
    protected abstract String businessKey(T t);

}
